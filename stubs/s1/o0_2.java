// Skeleton generated from its callers; members throw until they are written.
package s1;

public class o0_2 {
    public o0_2() {
    }
    public o0_2(java.lang.Object p0) {
    }
}
