// Stand-in for Jetpack Compose's Spacer and window-inset paddings (not served here): a spacer adds
// nothing to the screen; insets are ignored.
package layout;

public class SpacerComposable {
    public static void Spacer(java.lang.Object p0, java.lang.Object p1) {
    }
    public static ui.ModifierChain imePadding(java.lang.Object p0) {
        return ui.ModifierChain.of(p0);
    }
    public static ui.ModifierChain navigationBarsPadding(java.lang.Object p0) {
        return ui.ModifierChain.of(p0);
    }
    public static void render(java.lang.Object p0, java.lang.Object p1) {
    }
    public static void spacer(java.lang.Object p0, java.lang.Object p1) {
    }
    public static ui.ModifierChain wrap(java.lang.Object p0) {
        return ui.ModifierChain.of(p0);
    }
}
