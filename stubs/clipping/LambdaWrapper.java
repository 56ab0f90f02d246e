// Stand-in for Jetpack Compose's Modifier.clip (not served here) under this name: clipping is drawing
// only, so the modifier is returned as it is. Also a Material icon.
package clipping;

public final class LambdaWrapper {
    private LambdaWrapper() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T clip(Object modifier, Object shape) {
        return (T) modifier;
    }

    public static composeui.ImageVector icon() {
        return composeui.Icons.get("LambdaWrapper.icon");
    }
}
