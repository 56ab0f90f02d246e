// Stand-in for Material 3's predictive-back sheet scale (not served here) under the decompiler's
// name: fullSize is the layer's height, scaledSize that height less up to 24 dp by the back
// progress. The UI stand-in lays nothing out, so a layer's height is 0 (and its scale stays 1).
package material;

public class ScaleMath {
    public static long ORIGIN;
    private static final float MAX_DISTANCE = 24f;

    public static float fullSize(graphics.DrawTransform layer, float progress) {
        return 0f;
    }
    public static float scaledSize(graphics.DrawTransform layer, float progress) {
        float height = fullSize(layer, progress);
        return height - Math.min(MAX_DISTANCE, height) * progress;
    }
}
