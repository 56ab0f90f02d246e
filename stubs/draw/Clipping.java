// Stand-in for Jetpack Compose's Modifier.clip (not served here) under this name: clipping is drawing
// only, so the modifier is returned as it is. Also a Material icon.
package draw;

public final class Clipping {
    private Clipping() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T clip(Object modifier, Object shape) {
        return (T) modifier;
    }

    public static composeui.ImageVector securityIcon() {
        return composeui.Icons.get("Clipping.securityIcon");
    }
}
