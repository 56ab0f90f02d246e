// Skeleton generated from its callers; members throw until they are written.
package m5;

public class g0_2 {
    public java.lang.Object d;
    public java.lang.Object e;
    public <T> T b(int p0) {
        throw new UnsupportedOperationException("m5.g0_2.b");
    }
    public <T> T c(java.lang.Object p0) {
        throw new UnsupportedOperationException("m5.g0_2.c");
    }
}
