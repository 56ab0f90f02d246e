// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package toggles;

public final class ToggleIcons {
    private ToggleIcons() {
    }

    public static composeui.ImageVector offIcon() {
        return composeui.Icons.get("ToggleIcons.offIcon");
    }
}
