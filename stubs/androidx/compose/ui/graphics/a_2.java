// Stand-in for Jetpack Compose's Modifier.graphicsLayer (not served here) under this name: layer
// properties (scale, alpha, translation, shape, clip) only change drawing, which is ignored here, so
// the modifier is returned as it is and the layer block is not run.
package androidx.compose.ui.graphics;

public class a_2 {
    /** Modifier.graphicsLayer(block). */
    @SuppressWarnings("unchecked")
    public static <T> T a(Object modifier, Object block) {
        return (T) modifier;
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationZ, shape, clip, defaults). */
    @SuppressWarnings("unchecked")
    public static <T> T b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationZ, Object shape, boolean clip, int defaults) {
        return (T) modifier;
    }
}
