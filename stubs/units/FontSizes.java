// Stand-in for Compose pieces under the decompiler name units.FontSizes (not served here): Int.sp,
// Double.sp, Modifier.border (drawing only, so the modifier is kept) and a Material icon
// (composeui.Icons).
package units;

public final class FontSizes {
    private FontSizes() {
    }

    public static ui.ModifierChain border(Object modifier, int width, Object color, Object shape) {
        return ui.ModifierChain.of(modifier);
    }

    public static long fractionalSp(double value) {
        return composeui.TextUnits.sp((float) value);
    }

    public static composeui.ImageVector getChat() {
        return composeui.Icons.get("FontSizes.getChat");
    }

    public static long sp(int value) {
        return composeui.TextUnits.sp(value);
    }
}
