// Skeleton generated from its callers; members throw until they are written.
package ime;

public class TextChange {
    public static java.lang.Object annotated;
    public static <T> T of(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("ime.TextChange.of");
    }
}
