// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package icons;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    public static composeui.ImageVector getPersonAdd() {
        return composeui.Icons.get("MaterialIcons.getPersonAdd");
    }

    public static composeui.ImageVector getStop() {
        return composeui.Icons.get("MaterialIcons.getStop");
    }
}
