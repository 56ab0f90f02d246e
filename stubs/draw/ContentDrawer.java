// Skeleton generated from its callers; members throw until they are written.
package draw;

public class ContentDrawer {
    public <T> T drawContent() {
        throw new UnsupportedOperationException("draw.ContentDrawer.drawContent");
    }
}
