// Stands in for the composition locals the text-field cursor reads under misleading names: LocalFocused is
// LocalCursorBlinkEnabled (true unless provided), LocalFocusRequester is LocalWindowInfo, which the host must provide.
package unnamed;

public final class TextFieldLocals {
    private TextFieldLocals() {}

    public static final m63 LocalFocused = new m63(() -> Boolean.TRUE);
    public static final m63 LocalFocusRequester = new m63(() -> {
        throw new IllegalStateException("CompositionLocal LocalWindowInfo not present");
    });
}
