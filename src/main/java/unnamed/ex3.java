package unnamed;

/** No JavaScript dialog open. */
public final class ex3 extends fx3 {
    public static final ex3 a = new ex3();

    private ex3() {}
}
