// Stands in for Compose foundation's Arrangement.Top and Arrangement.Start under a misleading host name; l70 holds them.
package unnamed;

public final class TopAppBarDefaults {
    private TopAppBarDefaults() {}

    public static final LayoutConstant topArrangement = l70.e;
    public static final LayoutConstant horizontalArrangement = l70.c_2;
}
