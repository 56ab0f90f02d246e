// Skeleton generated from its callers; members throw until they are written.
package s7;

public class y_2 {
    public y_2() {
    }
    public y_2(java.lang.Object p0, java.lang.Object p1) {
    }
}
