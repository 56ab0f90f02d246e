// Skeleton generated from its callers; members throw until they are written.
package graphics;

public class PathFactory {
    public static <T> T newPath() {
        throw new UnsupportedOperationException("graphics.PathFactory.newPath");
    }
}
