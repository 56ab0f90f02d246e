// Skeleton generated from its callers; members throw until they are written.
package tink;

public class PrimitiveWrapper {
    public <T> T getInputPrimitiveClass() {
        throw new UnsupportedOperationException("tink.PrimitiveWrapper.getInputPrimitiveClass");
    }
    public <T> T wrap(java.lang.Object p0) {
        throw new UnsupportedOperationException("tink.PrimitiveWrapper.wrap");
    }
}
