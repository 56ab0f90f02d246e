// Stand-in for Compose's Rect (not served here) under its obfuscated name: left a, top b, right,
// bottom d; c() its height, d() its width.
package r1;

public class d_2 {
    public float a;
    public float b;
    public float right;
    public float d;
    public d_2() {
    }
    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.right = right;
        this.d = bottom;
    }
    public float c() {
        return d - b;
    }
    public float d() {
        return right - a;
    }
}
