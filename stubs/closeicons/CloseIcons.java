// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package closeicons;

public final class CloseIcons {
    private CloseIcons() {
    }

    public static composeui.ImageVector closeIcon() {
        return composeui.Icons.get("CloseIcons.closeIcon");
    }
}
