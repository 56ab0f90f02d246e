// Skeleton generated from its callers; members throw until they are written.
package c0;

public class y_2 {
    public <T> T a(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("c0.y_2.a");
    }
}
