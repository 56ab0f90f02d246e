// Skeleton generated from its callers; members throw until they are written.
package androidx.fragment.app;

public class z_2 {
    public z_2() {
    }
    public z_2(java.lang.Object p0) {
    }
}
