// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class DateHeaderContent {
    public DateHeaderContent() {
    }
    public DateHeaderContent(java.lang.Object p0, int p1) {
    }
}
