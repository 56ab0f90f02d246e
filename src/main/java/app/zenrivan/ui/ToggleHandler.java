// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ToggleHandler {
    public ToggleHandler() {
    }
    public ToggleHandler(java.lang.Object p0, int p1) {
    }
}
