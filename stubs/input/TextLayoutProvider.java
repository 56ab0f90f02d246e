// Skeleton generated from its callers; members throw until they are written.
package input;

public class TextLayoutProvider {
    public <T> T mapOffset(java.lang.Object p0) {
        throw new UnsupportedOperationException("input.TextLayoutProvider.mapOffset");
    }
}
