// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class k0_2 {
    public k0_2() {
    }
    public k0_2(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
    }
}
