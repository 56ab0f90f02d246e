// Stand-in for Jetpack Compose's SolidColor brush (not served here), one of its names; see s1.y0_2.
package s1;

public class BrushHolder extends s1.r_2 {
    public BrushHolder(long color) {
        super(color);
    }
}
