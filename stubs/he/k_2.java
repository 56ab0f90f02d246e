// Skeleton generated from its callers; members throw until they are written.
package he;

public class k_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public k_2() {
    }
    public k_2(java.lang.Object p0, java.lang.Object p1) {
    }
}
