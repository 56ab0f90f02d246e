// Skeleton generated from its callers; members throw until they are written.
package b1;

public class d_2 {
    public java.lang.Object[] a;
    public int c;
    public <T> T c(java.lang.Object p0) {
        throw new UnsupportedOperationException("b1.d_2.c");
    }
    public <T> T l() {
        throw new UnsupportedOperationException("b1.d_2.l");
    }
    public <T> T o(int p0) {
        throw new UnsupportedOperationException("b1.d_2.o");
    }
}
