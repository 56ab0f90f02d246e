// Skeleton generated from its callers; members throw until they are written.
package platform;

public class ComposeBody {
    public <T> T render(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("platform.ComposeBody.render");
    }
}
