// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons).
package ext;

public class AppIcons {
    public static composeui.ImageVector wallet() {
        return composeui.Icons.get("AppIcons.wallet");
    }
}
