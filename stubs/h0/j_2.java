// Stand-in for Jetpack Compose's Arrangement constants (not served here): arrangements are taken and
// play no part in the screen text.
package h0;

public final class j_2 {
    private j_2() {
    }

    public static final layout.ArrangementValue a = layout.ArrangementValue.START;
    public static final layout.ArrangementValue c = layout.ArrangementValue.TOP;
    public static final layout.ArrangementValue e = layout.ArrangementValue.CENTER;
    public static final layout.ArrangementValue g = layout.ArrangementValue.SPACE_BETWEEN;
    public static layout.ArrangementValue g(float p0) {
        return layout.ArrangementValue.spacedBy(p0);
    }
}
