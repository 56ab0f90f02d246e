// Stand-in for Jetpack Compose's window-inset paddings (not served here): sizes and paddings are
// taken and ignored.
package layouts;

public class InsetsKt {
    public static ui.ModifierChain statusBarsPadding(java.lang.Object p0) {
        return ui.ModifierChain.of(p0);
    }
}
