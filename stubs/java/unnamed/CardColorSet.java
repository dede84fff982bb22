// Stands in for Material3's CardColors: the container and content colours, enabled and disabled.
package unnamed;

public final class CardColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public CardColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** These colours with each given one that is specified in its place. */
    public CardColorSet copy(long containerColor, long contentColor, long disabledContainerColor,
                             long disabledContentColor) {
        return new CardColorSet(orElse(containerColor, this.containerColor), orElse(contentColor, this.contentColor),
                orElse(disabledContainerColor, this.disabledContainerColor),
                orElse(disabledContentColor, this.disabledContentColor));
    }

    private static long orElse(long color, long fallback) {
        return color != ColorValues.unspecified ? color : fallback;
    }
}
