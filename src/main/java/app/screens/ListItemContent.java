// Skeleton generated from its callers; members throw until they are written.
package app.screens;

public class ListItemContent {
    public ListItemContent() {
    }
    public ListItemContent(java.lang.Object p0, int p1, java.lang.Object p2, int p3) {
    }
}
