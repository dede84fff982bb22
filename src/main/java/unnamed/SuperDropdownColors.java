// The colours of a settings dropdown: its row in the enabled and disabled state, and the lines of its menu.
package unnamed;

public final class SuperDropdownColors {
    public final long itemTextColor;
    public final long selectedTextColorInRow;
    public final long summaryColor;
    public final long accentColor;
    public final long arrowColor;
    public final long disabledItemTextColor;
    public final long disabledSelectedTextColor;
    public final long disabledSummaryColor;
    public final long disabledAccentColor;
    public final long disabledArrowColor;
    // A menu line: its text, and its text and background when it is the selected one.
    public final long textColor;
    public final long selectedTextColor;
    public final long selectedBackgroundColor;

    public SuperDropdownColors(long itemTextColor, long selectedTextColorInRow, long summaryColor, long accentColor,
                               long arrowColor, long disabledItemTextColor, long disabledSelectedTextColor,
                               long disabledSummaryColor, long disabledAccentColor, long disabledArrowColor,
                               long textColor, long selectedTextColor, long selectedBackgroundColor) {
        this.itemTextColor = itemTextColor;
        this.selectedTextColorInRow = selectedTextColorInRow;
        this.summaryColor = summaryColor;
        this.accentColor = accentColor;
        this.arrowColor = arrowColor;
        this.disabledItemTextColor = disabledItemTextColor;
        this.disabledSelectedTextColor = disabledSelectedTextColor;
        this.disabledSummaryColor = disabledSummaryColor;
        this.disabledAccentColor = disabledAccentColor;
        this.disabledArrowColor = disabledArrowColor;
        this.textColor = textColor;
        this.selectedTextColor = selectedTextColor;
        this.selectedBackgroundColor = selectedBackgroundColor;
    }
}
