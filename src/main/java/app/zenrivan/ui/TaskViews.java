// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class TaskViews {
    public static java.lang.Object addItemButtonContent;
    public static java.lang.Object cancelButtonContent;
    public static java.lang.Object confirmButtonContent;
    public static java.lang.Object itemPlaceholder;
    public static <T> T TaskItemRow(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("app.zenrivan.ui.TaskViews.TaskItemRow");
    }
    public static <T> T formatDate(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.zenrivan.ui.TaskViews.formatDate");
    }
}
