// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package extended;

public final class ExtendedIcons {
    private ExtendedIcons() {
    }

    public static composeui.ImageVector getIcon() {
        return composeui.Icons.get("ExtendedIcons.getIcon");
    }

    public static composeui.ImageVector memberIcon() {
        return composeui.Icons.get("ExtendedIcons.memberIcon");
    }
}
