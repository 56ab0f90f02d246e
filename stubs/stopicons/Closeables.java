// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package stopicons;

public final class Closeables {
    public static vector.ImageVector stopCircle;

    private Closeables() {
    }

    public static composeui.ImageVector invitationsIcon() {
        return composeui.Icons.get("Closeables.invitationsIcon");
    }
}
