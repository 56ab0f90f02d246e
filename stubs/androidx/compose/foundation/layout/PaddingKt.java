// Stand-in for Jetpack Compose's padding modifiers (not served here): sizes and paddings are taken
// and ignored.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static ui.ModifierChain j(java.lang.Object p0, java.lang.Object p1) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain k(java.lang.Object p0, float p1) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain l(java.lang.Object p0, float p1, float p2) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain m(java.lang.Object p0, float p1, float p2, int p3) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain n(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain padding$default(java.lang.Object p0, float p1, float p2, int p3) {
        return ui.ModifierChain.of(p0);
    }
    /**
     * Negative paddings pass through here unchecked, where Compose rejects them with
     * IllegalArgumentException.
     */
    public static ui.ModifierChain padding(java.lang.Object p0, float p1) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain padding(java.lang.Object p0, float p1, float p2) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain padding(java.lang.Object p0, int p1, float p2, int p3) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain padding(java.lang.Object p0, float p1, int p2, float p3, float p4, int p5) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain paddingEdges$default(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) {
        return ui.ModifierChain.of(p0);
    }
}
