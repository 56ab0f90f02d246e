// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class DismissButtonContent {
    public DismissButtonContent() {
    }
    public DismissButtonContent(int p0, java.lang.Object p1) {
    }
}
