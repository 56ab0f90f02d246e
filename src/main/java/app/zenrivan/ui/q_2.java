// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class q_2 {
    public q_2() {
    }
    public q_2(int p0, java.lang.Object p1) {
    }
}
