// Stand-in for a grab-bag of library names under shared.IconsKt (not served here): Kotlin's listOf
// and CollectionsKt.throwIndexOverflow, and Compose's Canvas (drawing only); they hand on to the
// same members under helpers.IconsKt and w6.m_2.
package shared;

import java.util.List;

public final class IconsKt {
    private IconsKt() {
    }

    /** Canvas(modifier, onDraw). */
    public static void Canvas(int changed, Object modifier, Object onDraw, Object composer) {
        w6.m_2.a(changed, modifier, onDraw, composer);
    }

    /** listOf(*elements) for an array, listOf(element) otherwise. */
    @SuppressWarnings("rawtypes")
    public static List listOf(Object elements) {
        return helpers.IconsKt.listOf(elements);
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        helpers.IconsKt.throwIndexOverflow();
    }
}
