// Skeleton generated from its callers; members throw until they are written.
package common;

public class Strokes {
    public static <T> T borderStroke(long p0, int p1) {
        throw new UnsupportedOperationException("common.Strokes.borderStroke");
    }
}
