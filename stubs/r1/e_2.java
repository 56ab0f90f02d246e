// Stand-in for Compose's RoundRect (not served here) under its obfuscated name: e to h are its
// packed corner radii. Members still throw: the UI stand-in draws nothing.
package r1;

public class e_2 extends s1.n0_2 {
    public long e;
    public long f;
    public long g;
    public long h;
    public e_2() {
    }
    public e_2(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) {
    }
    public float a() {
        throw new UnsupportedOperationException("r1.e_2.a");
    }
    public float b() {
        throw new UnsupportedOperationException("r1.e_2.b");
    }
}
