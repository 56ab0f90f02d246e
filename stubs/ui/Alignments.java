// Stand-in for Jetpack Compose's Alignment companion (not served here): the alignment constants.
package ui;

/**
 * Several spellings of one alignment (CENTER, Center, center) name the same AlignmentValue
 * instance, whereas Compose's companion offers each only in camel case.
 */
public final class Alignments {
    private Alignments() {
    }

    public static final ui.AlignmentValue BOTTOM_END = ui.AlignmentValue.BOTTOM_END;
    public static final ui.AlignmentValue CENTER = ui.AlignmentValue.CENTER;
    public static final ui.AlignmentValue CENTER_VERTICALLY = ui.AlignmentValue.CENTER_VERTICALLY;
    public static final ui.AlignmentValue Center = ui.AlignmentValue.CENTER;
    public static final ui.AlignmentValue CenterHorizontally = ui.AlignmentValue.CENTER_HORIZONTALLY;
    public static final ui.AlignmentValue CenterVertically = ui.AlignmentValue.CENTER_VERTICALLY;
    public static final ui.AlignmentValue END = ui.AlignmentValue.END;
    public static final ui.AlignmentValue START = ui.AlignmentValue.START;
    public static final ui.AlignmentValue TOP_END = ui.AlignmentValue.TOP_END;
    public static final ui.AlignmentValue TOP_START = ui.AlignmentValue.TOP_START;
    public static final ui.AlignmentValue TopStart = ui.AlignmentValue.TOP_START;
    public static final ui.AlignmentValue center = ui.AlignmentValue.CENTER;
    public static final ui.AlignmentValue centerHorizontally = ui.AlignmentValue.CENTER_HORIZONTALLY;
    public static final ui.AlignmentValue centerVertically = ui.AlignmentValue.CENTER_VERTICALLY;
    public static final ui.AlignmentValue top = ui.AlignmentValue.TOP;
    public static final ui.AlignmentValue topStart = ui.AlignmentValue.TOP_START;
}
