// Stand-in for Jetpack Compose's painterResource and a Material icon under this name (not served here).
package resources;

public final class ResourceIcons {
    private ResourceIcons() {
    }

    public static composeui.ResourcePainter painterResource(int id, Object composer) {
        return new composeui.ResourcePainter(id);
    }

    public static composeui.ImageVector videocam() {
        return composeui.Icons.get("ResourceIcons.videocam");
    }
}
