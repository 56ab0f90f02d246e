// Stand-in for Jetpack Compose's Arrangement (not served here) under the name layouts.Arrangement: an alias that
// layout.ArrangementValue implements; arrangements are taken and play no part in the screen text.
package layouts;

public interface Arrangement {
    layout.ArrangementValue SpaceBetween = layout.ArrangementValue.SPACE_BETWEEN;
    layout.ArrangementValue Top = layout.ArrangementValue.TOP;
    static layouts.SpacedAligned spacedBy(float p0) {
        return new layouts.SpacedAligned(p0, null);
    }
}
