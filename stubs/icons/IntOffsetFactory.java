// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package icons;

public final class IntOffsetFactory {
    private IntOffsetFactory() {
    }

    public static composeui.ImageVector documentIcon() {
        return composeui.Icons.get("IntOffsetFactory.documentIcon");
    }

    public static composeui.ImageVector icon() {
        return composeui.Icons.get("IntOffsetFactory.icon");
    }
}
