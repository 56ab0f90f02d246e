// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package hg;

public final class SpeedIcons {
    public static y1.Modifier speed;

    private SpeedIcons() {
    }

    public static composeui.ImageVector audienceIcon() {
        return composeui.Icons.get("SpeedIcons.audienceIcon");
    }
}
