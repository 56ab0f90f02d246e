// Stand-in for Jetpack Compose's Stroke draw style (not served here): width, miter, cap and join;
// drawing is ignored by the UI stand-in.
package drawing;

public class Stroke extends StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join) with a defaults mask. */
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}
