// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package contacts;

public final class ContactIcons {
    private ContactIcons() {
    }

    public static composeui.ImageVector add() {
        return composeui.Icons.get("ContactIcons.add");
    }
}
