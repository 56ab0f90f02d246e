// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons).
package a9;

public class Palette {
    public static composeui.ImageVector primary() {
        return composeui.Icons.get("Palette.primary");
    }
}
