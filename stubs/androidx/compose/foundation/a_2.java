// Stand-in for Jetpack Compose foundation's background and clickable modifiers (ClickableKt, BackgroundKt) (not served here): a clickable hands its click handler to its node; colours are ignored.
package androidx.compose.foundation;

/**
 * Background variants return the modifier unchanged, so the colour Compose would draw is dropped;
 * clickable variants add a CLICK handler only when enabled, and a set default bit counts as
 * enabled.
 */
public class a_2 {
    public static ui.ModifierChain a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain b(java.lang.Object p0, long p1, java.lang.Object p2) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain c(java.lang.Object p0, long p1) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        return clickable(p0, p3, p6);
    }
    public static ui.ModifierChain e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        return clickable(p0, (p6 & 4) != 0 || p3, p5);
    }
    public static ui.ModifierChain f(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        return clickable(p0, (p4 & 1) != 0 || p1, p3);
    }

    private static ui.ModifierChain clickable(Object modifier, boolean enabled, Object onClick) {
        return enabled ? ui.ModifierChain.with(modifier, new ui.ModifierChain.Handler(ui.ModifierChain.Handler.CLICK, onClick))
                : ui.ModifierChain.of(modifier);
    }
}
