// Stand-in for Jetpack Compose's LinearGradient brush (not served here), one of its names; see
// graphics.Brush.
package graphics;

public class LinearGradientBrush extends graphics.LinearGradient {
    public LinearGradientBrush(Object colors, long start, long end) {
        super(colors, start, end);
    }
}
