// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class v0_2 {
    public v0_2() {
    }
    public v0_2(int p0, java.lang.Object p1) {
    }
}
