// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ClickHandler {
    public ClickHandler() {
    }
    public ClickHandler(java.lang.Object p0, int p1) {
    }
}
