// Skeleton generated from its callers; members throw until they are written.
package l;

public class h_2 {
    public <T> T a(java.lang.Object p0) {
        throw new UnsupportedOperationException("l.h_2.a");
    }
}
