// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package marks;

public final class EveryoneIcons {
    private EveryoneIcons() {
    }

    public static composeui.ImageVector everyone() {
        return composeui.Icons.get("EveryoneIcons.everyone");
    }
}
