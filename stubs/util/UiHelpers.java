// Stand-in for Compose's Modifier.border and Int.sp under the decompiler's name (not served here):
// a border only draws, so the modifier passes through; sp gives the packed TextUnit.
package util;

public class UiHelpers {
    @SuppressWarnings("unchecked")
    public static <T> T border(java.lang.Object modifier, float width, java.lang.Object color, java.lang.Object shape) {
        return (T) ui.ModifierChain.of(modifier);
    }
    public static long sp(int value) {
        return composeui.TextUnits.sp(value);
    }
}
