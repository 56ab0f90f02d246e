// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ToggleContent {
    public ToggleContent() {
    }
    public ToggleContent(boolean p0, int p1) {
    }
}
