// Skeleton generated from its callers; members throw until they are written.
package platform;

public class ViewContent {
    public <T> T render(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("platform.ViewContent.render");
    }
}
