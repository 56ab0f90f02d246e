// Grab-bag stand-in under the decompiler's name sizes.FontSizes (Compose, not served here): a
// Material icon and Int.sp (the packed TextUnit).
package sizes;

public class FontSizes {
    public static composeui.ImageVector getIcon() {
        return composeui.Icons.get("FontSizes.getIcon");
    }
    public static long sp(int value) {
        return composeui.TextUnits.sp(value);
    }
}
