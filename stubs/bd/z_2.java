// Skeleton generated from its callers; members throw until they are written.
package bd;

public class z_2 {
    public z_2() {
    }
    public z_2(int p0, java.lang.Object p1) {
    }
}
