// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.suspend;

public class j0_2 {
    public j0_2() {
    }
    public j0_2(java.lang.Object p0, java.lang.Object p1, float p2, int p3) {
    }
}
