// Stands in for Compose runtime-saveable's SaveableStateHolder under the name the lazy layout's content receives it by.
package unnamed;

public interface LazyLayoutScope extends SaveableHolder {
}
