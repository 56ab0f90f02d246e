// Stand-in for Jetpack Compose Material 3's FloatingActionButtonElevation (not served here): the
// elevations in dp (a default, b pressed, c focused, d hovered), ignored by the UI stand-in.
package w0;

public final class v3_2 {
    public final float defaultElevation;
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public v3_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.defaultElevation = defaultElevation;
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
        this.d = hoveredElevation;
    }

    /** The same elevation in every interaction. */
    public v3_2(float defaultElevation) {
        this(defaultElevation, defaultElevation, defaultElevation, defaultElevation);
    }
}
