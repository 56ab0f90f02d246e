// Stand-in for Jetpack Compose's Arrangement constants (not served here): arrangements are taken and
// play no part in the screen text.
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    public static final layout.ArrangementValue spaceBetween = layout.ArrangementValue.SPACE_BETWEEN;
    public static layout.ArrangementValue spacedBy(int p0) {
        return layout.ArrangementValue.spacedBy(p0);
    }
}
