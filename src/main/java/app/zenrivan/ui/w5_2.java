// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class w5_2 {
    public w5_2() {
    }
    public w5_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4) {
    }
}
