// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class GroupTitleViews {
    public static <T> T GroupTitle(java.lang.Object p0, boolean p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("app.zenrivan.ui.GroupTitleViews.GroupTitle");
    }
}
