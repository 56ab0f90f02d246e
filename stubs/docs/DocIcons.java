// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package docs;

public final class DocIcons {
    private DocIcons() {
    }

    public static composeui.ImageVector docsIcon() {
        return composeui.Icons.get("DocIcons.docsIcon");
    }
}
