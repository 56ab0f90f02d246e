// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class PollCardRestart {
    public PollCardRestart() {
    }
    public PollCardRestart(long p0, java.lang.Object p1, boolean p2, int p3) {
    }
}
