// Stand-in for Compose's DrawContext (not served here) under its obfuscated name: c() its canvas,
// e() its size. Members still throw: the UI stand-in draws nothing.
package ta;

public class h_2 {
    public java.lang.Object b;
    public s1.d_2 c() {
        throw new UnsupportedOperationException("ta.h_2.c");
    }
    public <T> T e() {
        throw new UnsupportedOperationException("ta.h_2.e");
    }
    public <T> T n(long p0) {
        throw new UnsupportedOperationException("ta.h_2.n");
    }
}
