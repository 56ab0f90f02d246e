// Stand-in for Jetpack Compose's painterResource (not served here).
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static composeui.ResourcePainter painterResource(int id, Object composer) {
        return new composeui.ResourcePainter(id);
    }
}
