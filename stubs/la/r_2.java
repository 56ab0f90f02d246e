// Skeleton generated from its callers; members throw until they are written.
package la;

public class r_2 {
    public java.lang.Object b;
    public r_2() {
    }
    public r_2(java.lang.Object p0, java.lang.Object p1) {
    }
}
