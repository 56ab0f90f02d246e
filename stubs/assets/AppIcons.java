// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package assets;

public final class AppIcons {
    private AppIcons() {
    }

    public static composeui.ImageVector getIcon() {
        return composeui.Icons.get("AppIcons.getIcon");
    }
}
