// Stand-in for Jetpack Compose's BorderStroke (not served here): width in dp and colour; borders are
// drawing only and ignored by the UI stand-in.
package border;

public class BorderStroke extends c0.q_2 {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
