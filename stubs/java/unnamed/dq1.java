// Stands in for Material3's MaterialTheme values under a minified name: a is the colour scheme, b the typography.
package unnamed;

public class dq1 {
    public final kw a;
    public final TypographySet b;

    public dq1(kw colorScheme, TypographySet typography) {
        this.a = colorScheme;
        this.b = typography;
    }
}
