// Skeleton generated from its callers; members throw until they are written.
package views;

public class ViewHost {
    public static <T> T bind(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("views.ViewHost.bind");
    }
}
