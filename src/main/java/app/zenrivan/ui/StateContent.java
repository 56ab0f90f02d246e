// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class StateContent {
    public StateContent() {
    }
    public StateContent(int p0, java.lang.Object p1) {
    }
}
