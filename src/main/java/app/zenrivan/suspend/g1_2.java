// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.suspend;

public class g1_2 {
    public g1_2() {
    }
    public g1_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
    }
}
