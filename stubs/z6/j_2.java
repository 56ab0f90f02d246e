// Stand-in for a grab-bag of library names under z6.j_2 (not served here): Compose's Image (shown as
// its content description), Material icons, RoundRect.isSimple for drawing, and Kotlin's
// setOf(element).
package z6;

public final class j_2 {
    private j_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void a(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed) {
        composeui.Material.image(composer, contentDescription, modifier);
    }

    /** RoundRect.isSimple: all four corners share one radius. */
    public static boolean C(Object roundRect) {
        r1.e_2 rect = (r1.e_2) roundRect;
        return java.util.Objects.equals(rect.e, rect.f) && java.util.Objects.equals(rect.f, rect.g) && java.util.Objects.equals(rect.g, rect.h);
    }

    /** setOf(element). */
    public static <T> java.util.Set<T> F(T element) {
        return java.util.Collections.singleton(element);
    }

    public static composeui.ImageVector p() {
        return composeui.Icons.get("j_2.p");
    }

    public static composeui.ImageVector q() {
        return composeui.Icons.get("j_2.q");
    }

    public static composeui.ImageVector s() {
        return composeui.Icons.get("j_2.s");
    }

    public static composeui.ImageVector u() {
        return composeui.Icons.get("j_2.u");
    }

    public static composeui.ImageVector x() {
        return composeui.Icons.get("j_2.x");
    }

    public static composeui.ImageVector z() {
        return composeui.Icons.get("j_2.z");
    }
}
