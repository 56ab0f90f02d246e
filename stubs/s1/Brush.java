// Stand-in for Jetpack Compose's LinearGradient brush (not served here), one of its names; see
// graphics.Brush.
package s1;

public class Brush extends s1.h0_2 {
    public Brush(Object colors, long start, long end) {
        super(colors, start, end);
    }
}
