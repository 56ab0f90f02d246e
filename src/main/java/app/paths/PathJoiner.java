// Skeleton generated from its callers; members throw until they are written.
package app.paths;

public class PathJoiner {
    public static <T> T joinLong(long p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("app.paths.PathJoiner.joinLong");
    }
}
