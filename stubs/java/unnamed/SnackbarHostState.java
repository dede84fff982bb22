// Stands in for Material3's FadeInFadeOutState: the snackbar now current and the keys of the snackbars still shown
// (the current one and those fading out).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SnackbarHostState {
    public Object current;
    public final List<Object> items = new ArrayList<>();
}
