// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package icons;

public final class IconVectors {
    private IconVectors() {
    }

    public static composeui.ImageVector reportIcon() {
        return composeui.Icons.get("IconVectors.reportIcon");
    }
}
