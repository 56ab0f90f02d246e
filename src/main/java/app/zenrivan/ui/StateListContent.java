// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class StateListContent {
    public StateListContent() {
    }
    public StateListContent(int p0, java.lang.Object p1) {
    }
}
