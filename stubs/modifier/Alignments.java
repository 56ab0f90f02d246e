// Stand-in for Jetpack Compose's Alignment companion (not served here): the alignment constants.
package modifier;

/**
 * Alignment constants, all ui.AlignmentValue, unlike Compose's split Horizontal/Vertical types.
 */
public final class Alignments {
    private Alignments() {
    }

    public static final ui.AlignmentValue CENTER_VERTICALLY = ui.AlignmentValue.CENTER_VERTICALLY;
    public static final ui.AlignmentValue START = ui.AlignmentValue.START;
    public static final ui.AlignmentValue center = ui.AlignmentValue.CENTER;
    public static final ui.AlignmentValue centerHorizontally = ui.AlignmentValue.CENTER_HORIZONTALLY;
    public static final ui.AlignmentValue centerVertically = ui.AlignmentValue.CENTER_VERTICALLY;
    public static final ui.AlignmentValue start = ui.AlignmentValue.START;
    public static final ui.AlignmentValue top = ui.AlignmentValue.TOP;
}
