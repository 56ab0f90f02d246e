// Skeleton generated from its callers; members throw until they are written.
package ve;

public class Casts {
    public static <T> T asMutableList(java.lang.Object p0) {
        throw new UnsupportedOperationException("ve.Casts.asMutableList");
    }
}
