// Stand-in for Jetpack Compose's padding modifiers (not served here): sizes and paddings are taken
// and ignored.
package androidx.compose.foundation.layout;

public class PaddingModifiers {
    public static ui.ModifierChain imageCellModifier() {
        return ui.ModifierChain.EMPTY;
    }
    public static ui.ModifierChain padding(java.lang.Object p0, float p1) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain paddingAll(java.lang.Object p0, int p1) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain paddingEdges(java.lang.Object p0, int p1, float p2, float p3, int p4, int p5) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain paddingHV(java.lang.Object p0, int p1, int p2) {
        return ui.ModifierChain.of(p0);
    }
}
