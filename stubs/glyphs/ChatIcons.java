// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package glyphs;

public final class ChatIcons {
    private ChatIcons() {
    }

    public static composeui.ImageVector adminIcon() {
        return composeui.Icons.get("ChatIcons.adminIcon");
    }

    public static composeui.ImageVector checkIcon() {
        return composeui.Icons.get("ChatIcons.checkIcon");
    }
}
