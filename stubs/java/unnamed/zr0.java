// Stands in for Compose UI's FocusManager under a minified name (the LocalFocusManager value the Android host gives).
package unnamed;

public interface zr0 {
    void clearFocus(boolean force);
}
