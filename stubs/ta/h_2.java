// Skeleton generated from its callers; members throw until they are written.
package ta;

public class h_2 {
    public java.lang.Object b;
    public <T> T c() {
        throw new UnsupportedOperationException("ta.h_2.c");
    }
    public <T> T e() {
        throw new UnsupportedOperationException("ta.h_2.e");
    }
    public <T> T n(long p0) {
        throw new UnsupportedOperationException("ta.h_2.n");
    }
}
