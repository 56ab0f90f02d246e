// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class r2_2 {
    public r2_2() {
    }
    public r2_2(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
