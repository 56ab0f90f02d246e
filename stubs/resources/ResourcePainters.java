// Stand-in for Material icons under this name (not served here); audio is a caller's build-once
// icon cache, null until set.
package resources;

public final class ResourcePainters {
    public static vector.ImageVector audio;

    private ResourcePainters() {
    }

    public static composeui.ImageVector icon() {
        return composeui.Icons.get("ResourcePainters.icon");
    }

    public static composeui.ImageVector secondaryIcon() {
        return composeui.Icons.get("ResourcePainters.secondaryIcon");
    }
}
