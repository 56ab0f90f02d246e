// Stand-in for Jetpack Compose's CornerSize (not served here), one of its names; see n0.c_2.
package shapes;

public class CornerSize extends n0.c_2 {
    public CornerSize(int percent) {
        super(percent);
    }
}
