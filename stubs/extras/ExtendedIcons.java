// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package extras;

public final class ExtendedIcons {
    public static vectors.VectorIcon cookieIcon;

    private ExtendedIcons() {
    }

    public static composeui.ImageVector emailIcon() {
        return composeui.Icons.get("ExtendedIcons.emailIcon");
    }
}
