// Stand-in for Jetpack Compose's Arrangement constants (not served here): arrangements are taken and
// play no part in the screen text.
package columns;

public final class Arrangements {
    private Arrangements() {
    }

    public static final layout.ArrangementValue TOP = layout.ArrangementValue.TOP;
    public static layout.ArrangementValue spacedBy(int p0) {
        return layout.ArrangementValue.spacedBy(p0);
    }
}
