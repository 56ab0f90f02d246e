// Stand-in for Jetpack Compose's Rect (not served here) under the decompiler's name: left, top,
// right and bottom.
package geometry;

public class Vector2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Vector2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
