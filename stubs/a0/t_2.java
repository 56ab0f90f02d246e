// Skeleton generated from its callers; members throw until they are written.
package a0;

public class t_2 {
    public t_2() {
    }
    public t_2(int p0, java.lang.Object p1) {
    }
}
