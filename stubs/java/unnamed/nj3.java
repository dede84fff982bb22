// Stands in for the sheets library's restart lambda of TextFieldErrorContainer under a minified name.
package unnamed;

public final class nj3 implements ComposableFunction2 {
    private final ds1 modifier;
    private final boolean isError;
    private final String message;
    private final ComposableFunction2 content;
    private final int changed;

    public nj3(ds1 modifier, boolean isError, String message, ComposableFunction2 content, int changed) {
        this.modifier = modifier;
        this.isError = isError;
        this.message = message;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SettingsWidgets.TextFieldErrorContainer(modifier, isError, message, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
