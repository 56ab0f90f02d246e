// Stand-in for Jetpack Compose's CornerSize (not served here): a corner given in percent of the
// shorter side, or in dp. Shapes are accepted and ignored by the UI stand-in.
package n0;

public class c_2 {
    public final float size;
    public final boolean percent;

    public c_2(int percent) {
        this(percent, true);
    }

    public c_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
