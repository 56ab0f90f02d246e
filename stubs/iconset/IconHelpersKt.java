// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package iconset;

public final class IconHelpersKt {
    private IconHelpersKt() {
    }

    public static composeui.ImageVector backIcon() {
        return composeui.Icons.get("IconHelpersKt.backIcon");
    }

    public static composeui.ImageVector downloadIcon() {
        return composeui.Icons.get("IconHelpersKt.downloadIcon");
    }

    public static composeui.ImageVector moreIcon() {
        return composeui.Icons.get("IconHelpersKt.moreIcon");
    }

    public static composeui.ImageVector searchIcon() {
        return composeui.Icons.get("IconHelpersKt.searchIcon");
    }
}
