// Skeleton generated from its callers; members throw until they are written.
package listops;

public class ListOps {
    public static <T> T concat(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("listops.ListOps.concat");
    }
}
