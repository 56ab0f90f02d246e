// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class w4_2 {
    public w4_2() {
    }
    public w4_2(java.lang.Object p0, int p1) {
    }
}
