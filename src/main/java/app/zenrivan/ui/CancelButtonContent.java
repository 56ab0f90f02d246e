// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class CancelButtonContent {
    public CancelButtonContent() {
    }
    public CancelButtonContent(java.lang.Object p0, int p1) {
    }
}
