// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static composeui.ImageVector add() {
        return composeui.Icons.get("AppIcons.add");
    }

    public static composeui.ImageVector chevronRight() {
        return composeui.Icons.get("AppIcons.chevronRight");
    }

    public static composeui.ImageVector successIcon() {
        return composeui.Icons.get("AppIcons.successIcon");
    }
}
