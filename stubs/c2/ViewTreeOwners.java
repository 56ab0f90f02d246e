// Skeleton generated from its callers; members throw until they are written.
package c2;

public class ViewTreeOwners {
    public static <T> T findSavedStateRegistryOwner(java.lang.Object p0) {
        throw new UnsupportedOperationException("c2.ViewTreeOwners.findSavedStateRegistryOwner");
    }
}
