// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package hg;

public final class StarIcons {
    public static y1.Modifier star;

    private StarIcons() {
    }
}
