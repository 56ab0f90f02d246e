// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class w1_2 {
    public w1_2() {
    }
    public w1_2(java.lang.Object p0, int p1) {
    }
}
