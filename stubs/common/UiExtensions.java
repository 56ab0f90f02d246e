// Grab-bag stand-in under the decompiler's name common.UiExtensions (Compose, not served here):
// Modifier.border (drawing only), a Material icon and Int.sp.
package common;

public class UiExtensions {
    /** Modifier.border(width.dp, color, shape): drawing only, so the modifier passes through. */
    public static ui.ModifierChain border(Object modifier, int width, Object color, Object shape) {
        return ui.ModifierChain.of(modifier);
    }
    public static composeui.ImageVector communityIcon() {
        return composeui.Icons.get("Groups");
    }
    /** Int.sp. */
    public static long sp(int value) {
        return composeui.TextUnits.sp(value);
    }
}
