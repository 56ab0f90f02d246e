// Skeleton generated from its callers; members throw until they are written.
package j3;

public class d_2 {
    public d_2() {
    }
    public d_2(int p0, java.lang.Object p1) {
    }
}
