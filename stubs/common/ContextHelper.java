// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons).
package common;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static composeui.ImageVector usageIcon() {
        return composeui.Icons.get("ContextHelper.usageIcon");
    }
}
