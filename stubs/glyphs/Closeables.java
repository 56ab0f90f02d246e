// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package glyphs;

public final class Closeables {
    private Closeables() {
    }

    public static composeui.ImageVector memberIcon() {
        return composeui.Icons.get("Closeables.memberIcon");
    }
}
