// Skeleton generated from its callers; members throw until they are written.
package s7;

public class s_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object f;
    public java.lang.Object n;
    public java.lang.Object o;
    public boolean q;
    public java.lang.Object r;
    public s_2() {
    }
    public s_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
    }
}
