// Stand-in for Jetpack Compose's SolidColor brush (not served here), one of its names; see s1.y0_2.
package s1;

public class r_2 extends s1.y0_2 {
    public r_2(long color) {
        super(color);
    }
}
