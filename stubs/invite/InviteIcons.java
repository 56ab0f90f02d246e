// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package invite;

public final class InviteIcons {
    private InviteIcons() {
    }

    public static composeui.ImageVector invite() {
        return composeui.Icons.get("InviteIcons.invite");
    }
}
