// Skeleton generated from its callers; members throw until they are written.
package i1;

public class j_2 {
    public <T> T a(java.lang.Object p0) {
        throw new UnsupportedOperationException("i1.j_2.a");
    }
}
