// Skeleton generated from its callers; members throw until they are written.
package app.actions;

public class UpdateUi {
    public static java.lang.Object dismissButtonContent;
    public static <T> T updateDialog(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("app.actions.UpdateUi.updateDialog");
    }
}
