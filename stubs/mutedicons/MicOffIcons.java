// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package mutedicons;

public final class MicOffIcons {
    private MicOffIcons() {
    }

    public static composeui.ImageVector micOff() {
        return composeui.Icons.get("MicOffIcons.micOff");
    }
}
