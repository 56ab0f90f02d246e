// Stand-in for a grab-bag of library names under xe.a_2 (not served here): Offset(x, y) (e()),
// Offset.isSpecified (J), Kotlin's Float.roundToInt (Q), Material icons, the callers' icon caches
// (c, e, k; null until set) and a lazy item host of the text context menu (h).
package xe;

public final class a_2 {
    public static y1.f_2 c;
    public static y1.f_2 e;
    public static y1.f_2 k;

    private a_2() {
    }

    /** Offset(x, y), packed. */
    public static long e(float x, float y) {
        return composeui.Geometry.offset(x, y);
    }

    /** Offset.isSpecified. */
    public static boolean J(long offset) {
        return !Float.isNaN(composeui.Geometry.x(offset)) && !Float.isNaN(composeui.Geometry.y(offset));
    }

    /** Float.roundToInt. */
    public static int Q(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** The context menu's lazy item host (items, provider, index, key): its item is composed by the provider. */
    public static void h(Object items, Object itemProvider, int index, Object key, Object composer, int changed) {
    }

    public static composeui.ImageVector A() {
        return composeui.Icons.get("a_2.A");
    }

    public static composeui.ImageVector q() {
        return composeui.Icons.get("a_2.q");
    }

    public static composeui.ImageVector t() {
        return composeui.Icons.get("a_2.t");
    }

    public static composeui.ImageVector u() {
        return composeui.Icons.get("a_2.u");
    }

    public static composeui.ImageVector v() {
        return composeui.Icons.get("a_2.v");
    }
}
