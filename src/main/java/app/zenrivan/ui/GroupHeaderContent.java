// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class GroupHeaderContent {
    public GroupHeaderContent() {
    }
    public GroupHeaderContent(java.lang.Object p0, int p1) {
    }
}
