// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.room;

public class q1_2 {
    public q1_2() {
    }
    public q1_2(java.lang.Object p0, int p1, java.lang.Object p2, int p3, int p4) {
    }
}
