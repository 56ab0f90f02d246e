// Stand-in for Jetpack Compose Material 3's FloatingActionButtonElevationAnimatable (not served
// here) under its shrunk name: a, b, c, d the default, pressed, hovered and focused elevations;
// b() settles on the elevation for the current interaction, a(interaction) moves to the one for a
// new interaction. The UI stand-in draws no shadows, so nothing animates: the calls only keep the
// interaction.
package w0;

public final class y3_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public Object interaction;

    public y3_2(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = hoveredElevation;
        this.d = focusedElevation;
    }

    public Object a(Object interaction, le.d_2 continuation) {
        this.interaction = interaction;
        return b(continuation);
    }

    public Object b(le.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
