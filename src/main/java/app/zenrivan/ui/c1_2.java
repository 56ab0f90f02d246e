// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class c1_2 {
    public c1_2() {
    }
    public c1_2(java.lang.Object p0, boolean p1, java.lang.Object p2, int p3, int p4) {
    }
}
