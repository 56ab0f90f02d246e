// Stand-in for Jetpack Compose's Alignment companion (not served here): the alignment constants.
package l1;

/**
 * Holds Compose's alignment companion constants as ui.AlignmentValue values, unlike Compose, whose
 * constants are bias-based alignment objects.
 */
public final class b_2 {
    private b_2() {
    }

    public static final ui.AlignmentValue a = ui.AlignmentValue.TOP_START;
    public static final ui.AlignmentValue b = ui.AlignmentValue.TOP_CENTER;
    public static final ui.AlignmentValue c = ui.AlignmentValue.TOP_END;
    public static final ui.AlignmentValue e = ui.AlignmentValue.CENTER;
    public static final ui.AlignmentValue g = ui.AlignmentValue.BOTTOM_START;
    public static final ui.AlignmentValue h = ui.AlignmentValue.BOTTOM_CENTER;
    public static final ui.AlignmentValue m = ui.AlignmentValue.BOTTOM_END;
    public static final ui.AlignmentValue n = ui.AlignmentValue.TOP;
    public static final ui.AlignmentValue o = ui.AlignmentValue.CENTER_VERTICALLY;
    public static final ui.AlignmentValue p = ui.AlignmentValue.BOTTOM;
    public static final ui.AlignmentValue q = ui.AlignmentValue.START;
    public static final ui.AlignmentValue r = ui.AlignmentValue.CENTER_HORIZONTALLY;
    public static final ui.AlignmentValue s = ui.AlignmentValue.END;
}
