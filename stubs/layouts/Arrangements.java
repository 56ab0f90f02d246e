// Skeleton generated from its callers; members throw until they are written.
package layouts;

public class Arrangements {
    public static java.lang.Object spaceBetween;
    public static <T> T spacedBy(int p0) {
        throw new UnsupportedOperationException("layouts.Arrangements.spacedBy");
    }
}
