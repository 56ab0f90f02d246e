// Stand-in for Jetpack Compose's size modifiers (not served here): sizes and paddings are taken and
// ignored.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxSize = new androidx.compose.foundation.layout.FillElement();
    public static final androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    public static final androidx.compose.foundation.layout.FillElement fillMaxSizeElement = new androidx.compose.foundation.layout.FillElement();
    public static ui.ModifierChain d(java.lang.Object p0, float p1) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain f(java.lang.Object p0, float p1) {
        return ui.ModifierChain.of(p0);
    }
    /**
     * Compose's fillMaxWidth appends a fill element sized by the fraction, but this returns only
     * the given modifier, so the fraction has no effect.
     */
    public static ui.ModifierChain fillMaxWidth(java.lang.Object p0, float p1) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain h(java.lang.Object p0, float p1, int p2, int p3) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain height(java.lang.Object p0, float p1) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain n(java.lang.Object p0, float p1) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain r(java.lang.Object p0, int p1) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain size(java.lang.Object p0, int p1) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain sizeWithHeight(java.lang.Object p0, float p1, int p2) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain width(java.lang.Object p0, int p1) {
        return ui.ModifierChain.of(p0);
    }
}
