// Stand-in for Jetpack Compose's shape factories (not served here): every shape is a
// RoundedCornerShape (shapes.RoundedCornerShape, which implements every shape name); the rectangle
// and the circle are rounded shapes with 0 and 50 percent corners.
package composeui;

import n0.c_2;
import shapes.RoundedCornerShape;

public final class Shapes {
    public static final RoundedCornerShape RECTANGLE = percent(0);
    public static final RoundedCornerShape CIRCLE = percent(50);

    private Shapes() {
    }

    public static RoundedCornerShape percent(int percent) {
        c_2 corner = new c_2(percent);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }

    public static RoundedCornerShape rounded(float dp) {
        c_2 corner = new c_2(dp, false);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }

    public static RoundedCornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(new c_2(topStart, false), new c_2(topEnd, false), new c_2(bottomEnd, false),
                new c_2(bottomStart, false));
    }
}
