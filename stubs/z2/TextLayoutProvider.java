// Skeleton generated from its callers; members throw until they are written.
package z2;

public class TextLayoutProvider {
    public <T> T offsetToIndex(int p0) {
        throw new UnsupportedOperationException("z2.TextLayoutProvider.offsetToIndex");
    }
}
