// Skeleton generated from its callers; members throw until they are written.
package p1;

public class d_2 extends f3.b_2 {
    public java.lang.Object a;
    public float a() {
        throw new UnsupportedOperationException("p1.d_2.a");
    }
    public <T> T b(java.lang.Object p0) {
        throw new UnsupportedOperationException("p1.d_2.b");
    }
}
