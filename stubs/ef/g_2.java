// Skeleton generated from its callers; members throw until they are written.
package ef;

public class g_2 {
    public <T> T a() {
        throw new UnsupportedOperationException("ef.g_2.a");
    }
}
