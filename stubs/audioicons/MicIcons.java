// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package audioicons;

public final class MicIcons {
    private MicIcons() {
    }

    public static composeui.ImageVector mic() {
        return composeui.Icons.get("MicIcons.mic");
    }
}
