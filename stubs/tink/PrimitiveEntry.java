// Skeleton generated from its callers; members throw until they are written.
package tink;

public class PrimitiveEntry {
    public java.lang.Object status;
    public PrimitiveEntry() {
    }
    public PrimitiveEntry(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
    public <T> T getIdentifier() {
        throw new UnsupportedOperationException("tink.PrimitiveEntry.getIdentifier");
    }
}
