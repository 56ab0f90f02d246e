// Skeleton generated from its callers; members throw until they are written.
package j1;

public class s_2 {
    public java.lang.Object b;
    public y.v_2 c;
    public int d;
    public java.lang.Object f;
    public <T> T c(java.lang.Object p0, int p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("j1.s_2.c");
    }
}
