// Skeleton generated from its callers; members throw until they are written.
package app.async;

public class o {
    public o() {
    }
    public o(java.lang.Object p0, int p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
    }
}
