// Stand-in for Compose's CacheDrawScope (not served here) under its obfuscated name: a is its
// cache parameters (e() the size, getLayoutDirection()). Members still throw: the UI stand-in draws
// nothing.
package p1;

public class d_2 extends f3.b_2 {
    public Params a;

    public interface Params {
        long e();

        f3.k_2 getLayoutDirection();
    }
    public float a() {
        throw new UnsupportedOperationException("p1.d_2.a");
    }
    public <T> T b(java.lang.Object p0) {
        throw new UnsupportedOperationException("p1.d_2.b");
    }
}
