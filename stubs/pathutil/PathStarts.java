// Skeleton generated from its callers; members throw until they are written.
package pathutil;

public class PathStarts {
    public static <T> T startPath(float p0, float p1) {
        throw new UnsupportedOperationException("pathutil.PathStarts.startPath");
    }
}
