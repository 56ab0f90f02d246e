// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class GroupCardContent {
    public GroupCardContent() {
    }
    public GroupCardContent(java.lang.Object p0, int p1) {
    }
}
