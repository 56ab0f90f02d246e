// Stand-in for Compose's android.graphics.RectF.toComposeRect() (not served here).
package graphics;

public class RectConversions {
    /** RectF.toComposeRect(). */
    public static geometry.RectValue toRect(android.graphics.RectF rect) {
        return new geometry.RectValue(rect.left, rect.top, rect.right, rect.bottom);
    }
}
