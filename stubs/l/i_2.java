// Skeleton generated from its callers; members throw until they are written.
package l;

public class i_2 {
    public <T> T d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("l.i_2.d");
    }
}
