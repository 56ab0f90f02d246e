// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class l5_2 {
    public l5_2() {
    }
    public l5_2(int p0, int p1, int p2) {
    }
}
