// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package links;

public final class LinkIcons {
    private LinkIcons() {
    }

    public static composeui.ImageVector linksIcon() {
        return composeui.Icons.get("LinkIcons.linksIcon");
    }
}
