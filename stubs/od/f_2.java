// Stand-in for Jetpack Compose's Brush gradient factories (not served here): vertical (P, y) and
// linear (E) gradients of a colour list; brushes are ignored by the UI stand-in.
package od;

public final class f_2 {
    private f_2() {
    }

    /** Brush.verticalGradient(colors). */
    public static s1.h0_2 P(Object colors) {
        return new s1.h0_2(colors, 0L, composeui.Geometry.offset(0f, Float.POSITIVE_INFINITY));
    }

    /** Brush.verticalGradient(colors). */
    public static s1.h0_2 y(Object colors) {
        return P(colors);
    }

    /** Brush.linearGradient(colors). */
    public static s1.h0_2 E(Object colors) {
        return new s1.h0_2(colors, 0L, composeui.Geometry.INFINITE_OFFSET);
    }
}
