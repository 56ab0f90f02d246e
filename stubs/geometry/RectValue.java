// Stand-in for Jetpack Compose's Rect (not served here) under the decompiler's name: edges in pixels.
package geometry;

public class RectValue {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectValue(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Whether the packed offset lies inside (right and bottom edges excluded). */
    public boolean contains(long offset) {
        float x = composeui.Geometry.x(offset);
        float y = composeui.Geometry.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
    public long getCenter() {
        return composeui.Geometry.offset(left + (right - left) / 2.0f, top + (bottom - top) / 2.0f);
    }
    public boolean overlaps(RectValue other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }
}
