// Stand-in for Jetpack Compose's Arrangement (not served here) under the name layout.Arrangement: an alias that
// layout.ArrangementValue implements; arrangements are taken and play no part in the screen text.
package layout;

public interface Arrangement {
    layout.ArrangementValue SPACE_BETWEEN = layout.ArrangementValue.SPACE_BETWEEN;
    layout.ArrangementValue TOP = layout.ArrangementValue.TOP;
    interface Horizontal {
    }
    interface Vertical {
    }
    static layout.ArrangementValue spacedBy(float p0) {
        return layout.ArrangementValue.spacedBy(p0);
    }
}
