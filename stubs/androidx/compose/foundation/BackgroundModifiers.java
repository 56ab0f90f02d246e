// Stand-in for Jetpack Compose foundation's background modifiers (not served here): colours and shapes are taken and ignored.
package androidx.compose.foundation;

public class BackgroundModifiers {
    public static ui.ModifierChain background(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain background(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain backgroundBrush(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return ui.ModifierChain.of(p0);
    }
}
