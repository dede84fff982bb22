// Stands in for Compose foundation's PaddingValues under the name a button's content padding is typed by.
package unnamed;

public interface ButtonPadding extends ContentPadding {
}
