// Stand-in for Jetpack Compose's RoundedCornerShape (not served here), one of its names; see n0.d_2.
package shapes;

public class RoundedCornerShape extends n0.d_2 {
    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
