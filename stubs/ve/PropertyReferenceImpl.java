// Skeleton generated from its callers; members throw until they are written.
package ve;

public class PropertyReferenceImpl extends cf.PropertyRef {
    public PropertyReferenceImpl() {
    }
    public PropertyReferenceImpl(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
