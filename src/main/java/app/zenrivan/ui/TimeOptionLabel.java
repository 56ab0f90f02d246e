// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class TimeOptionLabel {
    public TimeOptionLabel() {
    }
    public TimeOptionLabel(int p0, java.lang.Object p1, long p2, int p3) {
    }
}
