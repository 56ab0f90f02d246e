// Stand-in for Jetpack Compose's BiasAlignment (not served here): the one concrete alignment behind
// every alignment name the code uses. Its kind tells a box (2D), horizontal or vertical alignment;
// a measure policy built from it tells a Row (vertical alignment) from a Column (horizontal one).
package ui;

public final class AlignmentValue implements
        l1.Alignment,
        l1.BoxAlignment,
        l1.HorizontalAlignment,
        l1.VerticalAlignment,
        l1.g_2,
        l1.h_2,
        l1.i_2,
        ui.Alignment,
        ui.Alignment.Horizontal,
        ui.Alignment.Vertical,
        ui.BiasAlignment,
        ui.BiasAlignment.Horizontal,
        ui.BiasAlignment.Vertical,
        ui.BoxAlignment,
        ui.HorizontalAlign,
        ui.HorizontalAlignment,
        ui.VerticalAlignment,
        modifier.Alignment,
        modifier.HorizontalAlignment,
        modifiers.Alignment,
        modifiers.BoxAlign,
        modifiers.HorizontalAlign,
        modifiers.HorizontalAlignment,
        modifiers.VerticalAlign,
        modifiers.VerticalAlignment,
        uicore.Alignment,
        uikit.Alignment,
        uikit.HorizontalAlignment,
        uikit.VerticalAlignment,
        ui.AlignmentRule,
        ui.VerticalAlignmentRule {

    public enum Kind { BOX, HORIZONTAL, VERTICAL }

    public static final AlignmentValue TOP_START = new AlignmentValue(Kind.BOX, -1, -1);
    public static final AlignmentValue TOP_CENTER = new AlignmentValue(Kind.BOX, 0, -1);
    public static final AlignmentValue TOP_END = new AlignmentValue(Kind.BOX, 1, -1);
    public static final AlignmentValue CENTER_START = new AlignmentValue(Kind.BOX, -1, 0);
    public static final AlignmentValue CENTER = new AlignmentValue(Kind.BOX, 0, 0);
    public static final AlignmentValue CENTER_END = new AlignmentValue(Kind.BOX, 1, 0);
    public static final AlignmentValue BOTTOM_START = new AlignmentValue(Kind.BOX, -1, 1);
    public static final AlignmentValue BOTTOM_CENTER = new AlignmentValue(Kind.BOX, 0, 1);
    public static final AlignmentValue BOTTOM_END = new AlignmentValue(Kind.BOX, 1, 1);
    public static final AlignmentValue TOP = new AlignmentValue(Kind.VERTICAL, 0, -1);
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue(Kind.VERTICAL, 0, 0);
    public static final AlignmentValue BOTTOM = new AlignmentValue(Kind.VERTICAL, 0, 1);
    public static final AlignmentValue START = new AlignmentValue(Kind.HORIZONTAL, -1, 0);
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue(Kind.HORIZONTAL, 0, 0);
    public static final AlignmentValue END = new AlignmentValue(Kind.HORIZONTAL, 1, 0);

    public final Kind kind;
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentValue(Kind kind, float horizontalBias, float verticalBias) {
        this.kind = kind;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static Kind kindOf(Object alignment) {
        return alignment instanceof AlignmentValue value ? value.kind : null;
    }

    /** Offset of a size within a space along one axis for a bias of -1 (start) to 1 (end). */
    private static int offset(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public int align(int size, int space) {
        return offset(size, space, kind == Kind.HORIZONTAL ? horizontalBias : verticalBias);
    }

    /** Sizes and offsets are packed as Compose packs IntSize/IntOffset: width high, height low. */
    @Override
    public long align(long size, long space, Object layoutDirection) {
        int x = offset((int) (size >> 32), (int) (space >> 32), horizontalBias);
        int y = offset((int) size, (int) space, verticalBias);
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
