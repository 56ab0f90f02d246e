// Skeleton generated from its callers; members throw until they are written.
package composition;

public class MediaTypeSelector {
    public <T> T size() {
        throw new UnsupportedOperationException("composition.MediaTypeSelector.size");
    }
}
