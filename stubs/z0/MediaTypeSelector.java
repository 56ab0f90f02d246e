// Skeleton generated from its callers; members throw until they are written.
package z0;

public class MediaTypeSelector {
    public int getIndex() {
        throw new UnsupportedOperationException("z0.MediaTypeSelector.getIndex");
    }
    public <T> T setIndex(int p0) {
        throw new UnsupportedOperationException("z0.MediaTypeSelector.setIndex");
    }
}
