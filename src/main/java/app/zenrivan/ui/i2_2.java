// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class i2_2 {
    public i2_2() {
    }
    public i2_2(long p0, int p1) {
    }
}
