// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.suspend;

public class b1_2 {
    public b1_2() {
    }
    public b1_2(float p0, long p1, java.lang.Object p2) {
    }
}
