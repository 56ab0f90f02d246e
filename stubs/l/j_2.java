// Skeleton generated from its callers; members throw until they are written.
package l;

public class j_2 {
    public <T> T getActivityResultRegistry() {
        throw new UnsupportedOperationException("l.j_2.getActivityResultRegistry");
    }
}
