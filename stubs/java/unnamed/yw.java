// Stands in for the colour library's MaterialDynamicColors under a minified name: one method per colour role, named
// in the alphabetical order of the roles; the served material colour library's roles do the work.
package unnamed;

import com.materialkolor.dynamiccolor.DynamicColor;
import com.materialkolor.dynamiccolor.MaterialDynamicColors;

public final class yw {
    private final MaterialDynamicColors roles = new MaterialDynamicColors();

    public DynamicColor W() {
        return roles.primary();
    }

    public DynamicColor M() {
        return roles.onPrimary();
    }

    public DynamicColor X() {
        return roles.primaryContainer();
    }

    public DynamicColor N() {
        return roles.onPrimaryContainer();
    }

    public DynamicColor F() {
        return roles.inversePrimary();
    }

    public DynamicColor Y() {
        return roles.secondary();
    }

    public DynamicColor O() {
        return roles.onSecondary();
    }

    public DynamicColor Z() {
        return roles.secondaryContainer();
    }

    public DynamicColor P() {
        return roles.onSecondaryContainer();
    }

    public DynamicColor j0() {
        return roles.tertiary();
    }

    public DynamicColor S() {
        return roles.onTertiary();
    }

    public DynamicColor k0() {
        return roles.tertiaryContainer();
    }

    public DynamicColor T() {
        return roles.onTertiaryContainer();
    }

    public DynamicColor p() {
        return roles.background();
    }

    public DynamicColor J() {
        return roles.onBackground();
    }

    public DynamicColor a0() {
        return roles.surface();
    }

    public DynamicColor Q() {
        return roles.onSurface();
    }

    public DynamicColor i0() {
        return roles.surfaceVariant();
    }

    public DynamicColor R() {
        return roles.onSurfaceVariant();
    }

    public DynamicColor G() {
        return roles.inverseSurface();
    }

    public DynamicColor E() {
        return roles.inverseOnSurface();
    }

    public DynamicColor u() {
        return roles.error();
    }

    public DynamicColor K() {
        return roles.onError();
    }

    public DynamicColor v() {
        return roles.errorContainer();
    }

    public DynamicColor L() {
        return roles.onErrorContainer();
    }

    public DynamicColor U() {
        return roles.outline();
    }

    public DynamicColor V() {
        return roles.outlineVariant();
    }

    public DynamicColor b0() {
        return roles.surfaceBright();
    }

    public DynamicColor h0() {
        return roles.surfaceDim();
    }

    public DynamicColor c0() {
        return roles.surfaceContainer();
    }

    public DynamicColor d0() {
        return roles.surfaceContainerHigh();
    }

    public DynamicColor e0() {
        return roles.surfaceContainerHighest();
    }

    public DynamicColor f0() {
        return roles.surfaceContainerLow();
    }

    public DynamicColor g0() {
        return roles.surfaceContainerLowest();
    }
}
