// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package vectors;

public final class IconProvider {
    private IconProvider() {
    }

    public static composeui.ImageVector icon() {
        return composeui.Icons.get("IconProvider.icon");
    }
}
