// Stand-in for Compose's CacheDrawScope (not served here) under its obfuscated name: a is its
// cache parameters (e() the size, getLayoutDirection()). The stand-in renders at density 1.
package p1;

public class d_2 extends f3.b_2 {
    public Params a;

    public interface Params {
        long e();

        f3.k_2 getLayoutDirection();
    }
    /** density */
    public float a() {
        return 1f;
    }
    /** onDrawWithContent(block): the draw result that runs block. */
    public dc.c_2 b(java.lang.Object block) {
        return new dc.c_2(block);
    }
}
