// Stand-in for Jetpack Compose's padding modifiers and PaddingValues (PaddingKt) (not served here):
// sizes and paddings are taken and ignored.
package androidx.compose.foundation.layout;

/**
 * Padding values keep their numbers, with 0 wherever a default bit is set; each padding modifier
 * returns the modifier unchanged, whereas Compose would inset its content.
 */
public class a_2 {
    public static h0.t0 a(float p0, float p1) {
        return new h0.t0(p0, p1, p0, p1);
    }
    public static h0.t0 b(float p0, float p1, int p2) {
        return new h0.t0((p2 & 1) != 0 ? 0 : p0, (p2 & 2) != 0 ? 0 : p1, (p2 & 1) != 0 ? 0 : p0, (p2 & 2) != 0 ? 0 : p1);
    }
    public static h0.t0 d(float p0, float p1, float p2, int p3, int p4) {
        return new h0.t0((p4 & 1) != 0 ? 0 : p0, (p4 & 2) != 0 ? 0 : p1, (p4 & 4) != 0 ? 0 : p2, (p4 & 8) != 0 ? 0 : p3);
    }
    public static ui.ModifierChain h(java.lang.Object p0, java.lang.Object p1) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain i(float p0, int p1) {
        return ui.ModifierChain.EMPTY;
    }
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
}
