// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package marks;

public final class MenuIcons {
    private MenuIcons() {
    }

    public static composeui.ImageVector icon() {
        return composeui.Icons.get("MenuIcons.icon");
    }
}
