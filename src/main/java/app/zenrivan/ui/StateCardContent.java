// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class StateCardContent {
    public StateCardContent() {
    }
    public StateCardContent(int p0, java.lang.Object p1) {
    }
}
