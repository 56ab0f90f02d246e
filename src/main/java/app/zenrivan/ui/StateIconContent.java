// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class StateIconContent {
    public StateIconContent() {
    }
    public StateIconContent(int p0, java.lang.Object p1) {
    }
}
