// Stands in for Material3's MaterialTheme values under a minified name: a is the colour scheme, b the typography (the
// same objects as colorScheme and typography of MaterialThemeValues, which this extends).
package unnamed;

public class dq1 extends MaterialThemeBridge {
    public final kw a;
    public final TypographySet b;

    public dq1(kw colorScheme, TypographySet typography) {
        super(colorScheme, typography);
        this.a = colorScheme;
        this.b = typography;
    }
}
