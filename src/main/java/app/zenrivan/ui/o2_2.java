// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class o2_2 {
    public o2_2() {
    }
    public o2_2(java.lang.Object p0, int p1) {
    }
}
