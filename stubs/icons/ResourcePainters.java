// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package icons;

public final class ResourcePainters {
    private ResourcePainters() {
    }

    public static composeui.ImageVector playIcon() {
        return composeui.Icons.get("ResourcePainters.playIcon");
    }
}
