// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons).
package cb;

public class IconSet {
    public static composeui.ImageVector icon() {
        return composeui.Icons.get("IconSet.icon");
    }
}
