// Stand-in for Jetpack Compose's LinearGradient brush (not served here), one of its names; see
// graphics.Brush.
package s1;

public class h0_2 extends graphics.Brush {
    public h0_2(Object colors, long start, long end) {
        super(colors, start, end);
    }
}
