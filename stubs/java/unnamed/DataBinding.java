// Stands in for the value a NodeSettings keeps under setDataBinding (the code only names it).
package unnamed;

public interface DataBinding {
}
