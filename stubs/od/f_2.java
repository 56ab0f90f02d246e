// Stand-in for Jetpack Compose's Brush gradient factories (not served here): vertical (P, y) and
// linear (E) gradients of a colour list; brushes are ignored by the UI stand-in.
package od;

public final class f_2 {
    private f_2() {
    }

    /** Brush.verticalGradient(colors). */
    public static s1.Brush P(Object colors) {
        return new s1.Brush(colors, 0L, composeui.Geometry.offset(0f, Float.POSITIVE_INFINITY));
    }

    /** Brush.verticalGradient(colors). */
    public static s1.Brush y(Object colors) {
        return P(colors);
    }

    /** Brush.linearGradient(colors). */
    public static s1.Brush E(Object colors) {
        return new s1.Brush(colors, 0L, composeui.Geometry.INFINITE_OFFSET);
    }
}
