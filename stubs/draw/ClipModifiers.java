// Stand-in for Jetpack Compose's Modifier.clip (not served here) under this name: clipping is drawing
// only, so the modifier is returned as it is.
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T clip(Object modifier, Object shape) {
        return (T) modifier;
    }
}
