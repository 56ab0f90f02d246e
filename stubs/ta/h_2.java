// Stand-in for Compose's DrawContext (not served here) under its obfuscated name: c() its canvas,
// e() its size (packed floats), n(size) sets it; b its transform. The UI stand-in draws nothing.
package ta;

public class h_2 {
    public java.lang.Object b;
    private final s1.d_2 canvas = new s1.d_2();
    private long size;

    public s1.d_2 c() {
        return canvas;
    }
    public long e() {
        return size;
    }
    public void n(long size) {
        this.size = size;
    }
}
