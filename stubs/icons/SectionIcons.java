// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package icons;

public final class SectionIcons {
    public static vectors.VectorIcon gavelIcon;

    private SectionIcons() {
    }

    public static composeui.ImageVector addressIcon() {
        return composeui.Icons.get("SectionIcons.addressIcon");
    }

    public static composeui.ImageVector emptyTransactionsIcon() {
        return composeui.Icons.get("SectionIcons.emptyTransactionsIcon");
    }

    public static composeui.ImageVector sharingIcon() {
        return composeui.Icons.get("SectionIcons.sharingIcon");
    }
}
