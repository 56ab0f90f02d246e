// Skeleton generated from its callers; members throw until they are written.
package tink;

public class PrimitiveSet {
    public java.lang.Object primary;
    public java.lang.Object primitiveClass;
    public java.lang.Object primitives;
    public PrimitiveSet() {
    }
    public PrimitiveSet(java.lang.Object p0) {
    }
    public <T> T getEntries(java.lang.Object p0) {
        throw new UnsupportedOperationException("tink.PrimitiveSet.getEntries");
    }
}
