// Stand-in for Compose's Canvas.nativeCanvas: nothing is drawn here, so there is no platform canvas.
package graphics;

public class CanvasFactory {
    public static android.graphics.Canvas nativeCanvas(Object canvas) {
        return null;
    }
}
