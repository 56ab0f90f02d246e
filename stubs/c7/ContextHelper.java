// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons).
package c7;

public class ContextHelper {
    public static composeui.ImageVector contextIcon() {
        return composeui.Icons.get("ContextHelper.contextIcon");
    }
    public static composeui.ImageVector fileIcon() {
        return composeui.Icons.get("ContextHelper.fileIcon");
    }
    public static composeui.ImageVector inviteIcon() {
        return composeui.Icons.get("ContextHelper.inviteIcon");
    }
    public static composeui.ImageVector themeIcon() {
        return composeui.Icons.get("ContextHelper.themeIcon");
    }
}
