// The colours of a settings dropdown; the lines of its menu use theirs.
package unnamed;

public final class SuperDropdownColors {
    // A menu line: its text, and its text and background when it is the selected one.
    public final long textColor;
    public final long selectedTextColor;
    public final long selectedBackgroundColor;

    public SuperDropdownColors(long itemTextColor, long selectedTextColorInRow, long summaryColor, long accentColor,
                               long arrowColor, long disabledItemTextColor, long disabledSelectedTextColor,
                               long disabledSummaryColor, long disabledAccentColor, long disabledArrowColor,
                               long textColor, long selectedTextColor, long selectedBackgroundColor) {
        this.textColor = textColor;
        this.selectedTextColor = selectedTextColor;
        this.selectedBackgroundColor = selectedBackgroundColor;
    }
}
