// Skeleton generated from its callers; members throw until they are written.
package j0;

public class h_2 {
    public <T> T O(int p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("j0.h_2.O");
    }
}
