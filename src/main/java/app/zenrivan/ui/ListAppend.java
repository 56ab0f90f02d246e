// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ListAppend {
    public ListAppend() {
    }
    public ListAppend(java.lang.Object p0, int p1) {
    }
}
