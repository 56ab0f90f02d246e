// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package icons;

public final class FontSizes {
    private FontSizes() {
    }

    public static composeui.ImageVector defaultSize() {
        return composeui.Icons.get("FontSizes.defaultSize");
    }
}
