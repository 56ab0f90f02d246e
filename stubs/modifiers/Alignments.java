// Stand-in for Jetpack Compose's Alignment companion (not served here): the alignment constants.
package modifiers;

/**
 * Alignment constants, all typed ui.AlignmentValue, unlike Compose's separate Horizontal and
 * Vertical types; names such as verticalTop or contentAlignment, absent from Compose, repeat the
 * same values.
 */
public final class Alignments {
    private Alignments() {
    }

    public static final ui.AlignmentValue BottomCenter = ui.AlignmentValue.BOTTOM_CENTER;
    public static final ui.AlignmentValue Center = ui.AlignmentValue.CENTER;
    public static final ui.AlignmentValue CenterHorizontally = ui.AlignmentValue.CENTER_HORIZONTALLY;
    public static final ui.AlignmentValue CenterVertically = ui.AlignmentValue.CENTER_VERTICALLY;
    public static final ui.AlignmentValue Start = ui.AlignmentValue.START;
    public static final ui.AlignmentValue Top = ui.AlignmentValue.TOP;
    public static final ui.AlignmentValue TopEnd = ui.AlignmentValue.TOP_END;
    public static final ui.AlignmentValue TopStart = ui.AlignmentValue.TOP_START;
    public static final ui.AlignmentValue center = ui.AlignmentValue.CENTER;
    public static final ui.AlignmentValue centerHorizontally = ui.AlignmentValue.CENTER_HORIZONTALLY;
    public static final ui.AlignmentValue centerVertically = ui.AlignmentValue.CENTER_VERTICALLY;
    public static final ui.AlignmentValue contentAlignment = ui.AlignmentValue.CENTER;
    public static final ui.AlignmentValue start = ui.AlignmentValue.START;
    public static final ui.AlignmentValue startAlignment = ui.AlignmentValue.START;
    public static final ui.AlignmentValue top = ui.AlignmentValue.TOP;
    public static final ui.AlignmentValue verticalAlignment = ui.AlignmentValue.CENTER_VERTICALLY;
    public static final ui.AlignmentValue verticalCenter = ui.AlignmentValue.CENTER_VERTICALLY;
    public static final ui.AlignmentValue verticalTop = ui.AlignmentValue.TOP;
}
