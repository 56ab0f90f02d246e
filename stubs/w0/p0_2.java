// Stand-in for Jetpack Compose Material 3's CardElevation (not served here): the elevations in dp,
// ignored by the UI stand-in.
package w0;

public final class p0_2 {
    public final float defaultElevation;

    public p0_2(int defaults, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation,
            float disabledElevation) {
        this.defaultElevation = 1f;
    }
}
