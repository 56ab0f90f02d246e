// Skeleton generated from its callers; members throw until they are written.
package closeables;

public class Closeables {
    public static <T> T icon() {
        throw new UnsupportedOperationException("closeables.Closeables.icon");
    }
    public static <T> T task() {
        throw new UnsupportedOperationException("closeables.Closeables.task");
    }
}
