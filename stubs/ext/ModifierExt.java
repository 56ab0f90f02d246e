// Stand-in for Compose helpers under the decompiler name ext.ModifierExt (not served here): Int.sp and
// Modifier.border(width, color, shape). Borders are drawing only, so the modifier is kept unchanged.
package ext;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static long sp(int value) {
        return composeui.TextUnits.sp(value);
    }

    public static ui.ModifierChain border(Object modifier, int width, long color, Object shape) {
        return ui.ModifierChain.of(modifier);
    }
}
