// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package extendedicons;

public final class ExtendedIcons {
    private ExtendedIcons() {
    }

    public static composeui.ImageVector acceptIcon() {
        return composeui.Icons.get("ExtendedIcons.acceptIcon");
    }

    public static composeui.ImageVector backgroundIcon() {
        return composeui.Icons.get("ExtendedIcons.backgroundIcon");
    }

    public static composeui.ImageVector getEmail() {
        return composeui.Icons.get("ExtendedIcons.getEmail");
    }
}
