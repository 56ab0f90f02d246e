// Stand-in for a Material icon under the decompiler's name emblems.FontSizes (Compose, not served
// here); repeatIcon is a caller's icon cache.
package emblems;

public class FontSizes {
    public static vector.VectorImage repeatIcon;
    public static composeui.ImageVector freeIcon() {
        return composeui.Icons.get("LockOpen");
    }
}
