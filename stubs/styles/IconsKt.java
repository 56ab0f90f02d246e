// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package styles;

public final class IconsKt {
    public static vectors.VectorIcon messageIcon;

    private IconsKt() {
    }

    public static composeui.ImageVector doneIcon() {
        return composeui.Icons.get("IconsKt.doneIcon");
    }
}
