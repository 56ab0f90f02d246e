// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package iconset;

public final class ExtendedIcons {
    public static vector.ImageVector liveTv;

    private ExtendedIcons() {
    }

    public static composeui.ImageVector forwardIcon() {
        return composeui.Icons.get("ExtendedIcons.forwardIcon");
    }

    public static composeui.ImageVector menuIcon() {
        return composeui.Icons.get("ExtendedIcons.menuIcon");
    }

    public static composeui.ImageVector qaIcon() {
        return composeui.Icons.get("ExtendedIcons.qaIcon");
    }

    public static composeui.ImageVector replyIcon() {
        return composeui.Icons.get("ExtendedIcons.replyIcon");
    }
}
