// Stand-in for Jetpack Compose's Arrangement constants (not served here): arrangements are taken and
// play no part in the screen text.
package layout;

public final class ArrangementKt {
    private ArrangementKt() {
    }

    public static final layout.ArrangementValue SpaceBetween = layout.ArrangementValue.SPACE_BETWEEN;
    public static final layout.ArrangementValue SpaceEvenly = layout.ArrangementValue.SPACE_EVENLY;
    public static final layout.ArrangementValue TOP = layout.ArrangementValue.TOP;
    public static final layout.ArrangementValue Top = layout.ArrangementValue.TOP;
    public static final layout.ArrangementValue startArrangement = layout.ArrangementValue.START;
    public static final layout.ArrangementValue top = layout.ArrangementValue.TOP;
    public static layout.ArrangementValue spacedBy(float p0) {
        return layout.ArrangementValue.spacedBy(p0);
    }
}
