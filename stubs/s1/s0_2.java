// Stand-in for Compose's GraphicsLayerScope (ReusableGraphicsLayerScope): the layer properties a
// graphicsLayer block sets. Layers are not drawn here (Modifier.graphicsLayer does not run its
// block), so the values are only kept.
package s1;

public class s0_2 {
    /** Density of the layer (t.a() = density). */
    public static final class Density {
        public float a() {
            return 1.0f;
        }
    }

    public final Density t = new Density();
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationY;
    public Object transformOrigin;

    /** alpha. */
    public <T> T b(float value) {
        alpha = value;
        return null;
    }

    /** scaleX. */
    public <T> T h(float value) {
        scaleX = value;
        return null;
    }

    /** scaleY. */
    public <T> T i(float value) {
        scaleY = value;
        return null;
    }

    /** transformOrigin. */
    public <T> T q(Object value) {
        transformOrigin = value;
        return null;
    }

    /** translationY. */
    public <T> T v(float value) {
        translationY = value;
        return null;
    }
}
