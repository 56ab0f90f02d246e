// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class d_2 {
    public d_2() {
    }
    public d_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, int p4, int p5) {
    }
}
