// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package glyphs;

public final class IntOffsetFactory {
    public static vector.ImageVector addToHomeScreen;

    private IntOffsetFactory() {
    }

    public static composeui.ImageVector icon() {
        return composeui.Icons.get("IntOffsetFactory.icon");
    }
}
