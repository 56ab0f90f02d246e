// Stand-in for Jetpack Compose's size modifiers (SizeKt) (not served here): sizes and paddings are
// taken and ignored.
package androidx.compose.foundation.layout;

/**
 * Each size modifier returns the modifier unchanged, whereas Compose would constrain the element's
 * width or height; the two shared FillElement values carry no direction or fraction.
 */
public class c_2 {
    public static final androidx.compose.foundation.layout.FillElement b = new androidx.compose.foundation.layout.FillElement();
    public static final androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    public static ui.ModifierChain a(java.lang.Object p0, float p1, float p2) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain c(java.lang.Object p0) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain d(java.lang.Object p0, float p1) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain e(java.lang.Object p0) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain f(java.lang.Object p0, float p1) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain h(java.lang.Object p0, float p1, int p2, int p3) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain n(java.lang.Object p0, float p1) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain o(java.lang.Object p0, float p1, float p2) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain r(java.lang.Object p0, float p1) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain s(java.lang.Object p0, float p1, float p2) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain u(java.lang.Object p0) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain v(java.lang.Object p0, java.lang.Object p1, int p2) {
        return ui.ModifierChain.of(p0);
    }
}
