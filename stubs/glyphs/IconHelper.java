// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package glyphs;

public final class IconHelper {
    private IconHelper() {
    }

    public static composeui.ImageVector people() {
        return composeui.Icons.get("IconHelper.people");
    }
}
