// Stands in for Material3's AlertDialog paddings: contentPadding is the padding under the title.
package unnamed;

public final class DialogPaddings {
    private DialogPaddings() {}

    public static final FixedInsets contentPadding = new FixedInsets(0f, 0f, 0f, 16f);
}
