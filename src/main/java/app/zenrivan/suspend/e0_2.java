// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.suspend;

public class e0_2 {
    public e0_2() {
    }
    public e0_2(java.lang.Object p0, int p1, java.lang.Object p2) {
    }
}
