// Stand-in for Jetpack Compose's Arrangement constants (not served here): arrangements are taken and
// play no part in the screen text.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final layout.ArrangementValue COLUMN_DEFAULT = layout.ArrangementValue.TOP;
    public static final layout.ArrangementValue TOP = layout.ArrangementValue.TOP;
    public static final layout.ArrangementValue center = layout.ArrangementValue.CENTER;
    public static final layout.ArrangementValue start = layout.ArrangementValue.START;
    public static final layout.ArrangementValue top = layout.ArrangementValue.TOP;
    public static layout.ArrangementValue spacedBy(float p0) {
        return layout.ArrangementValue.spacedBy(p0);
    }
}
