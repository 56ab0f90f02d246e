// Skeleton generated from its callers; members throw until they are written.
package w0;

public class d6_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public d6_2() {
    }
    public d6_2(long p0, long p1, long p2, long p3) {
    }
}
