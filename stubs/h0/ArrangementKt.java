// Stand-in for Jetpack Compose's Arrangement constants (not served here): arrangements are taken and
// play no part in the screen text.
package h0;

public final class ArrangementKt {
    private ArrangementKt() {
    }

    public static final layout.ArrangementValue Top = layout.ArrangementValue.TOP;
    public static final layout.ArrangementValue center = layout.ArrangementValue.CENTER;
    public static final layout.ArrangementValue spaceBetween = layout.ArrangementValue.SPACE_BETWEEN;
    public static final layout.ArrangementValue top = layout.ArrangementValue.TOP;
    public static layout.ArrangementValue g(float p0) {
        return layout.ArrangementValue.spacedBy(p0);
    }
    public static layout.ArrangementValue spacedBy(float p0) {
        return layout.ArrangementValue.spacedBy(p0);
    }
}
