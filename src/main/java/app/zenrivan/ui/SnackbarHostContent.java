// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class SnackbarHostContent {
    public SnackbarHostContent() {
    }
    public SnackbarHostContent(java.lang.Object p0, int p1) {
    }
}
