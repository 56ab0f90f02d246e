// Stand-in for Compose's RoundRect (not served here) under its obfuscated name: e to h are its
// packed corner radii (top left, top right, bottom right, bottom left); a() its height, b() its width.
package r1;

public class e_2 extends s1.n0_2 {
    public long e;
    public long f;
    public long g;
    public long h;
    public e_2() {
    }
    public float left;
    public float top;
    public float right;
    public float bottom;
    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
    public float a() {
        return bottom - top;
    }
    public float b() {
        return right - left;
    }
}
