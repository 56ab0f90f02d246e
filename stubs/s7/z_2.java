// Skeleton generated from its callers; members throw until they are written.
package s7;

public class z_2 {
    public z_2() {
    }
    public z_2(java.lang.Object p0) {
    }
}
