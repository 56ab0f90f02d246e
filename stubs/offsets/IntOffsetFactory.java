// Skeleton generated from its callers; members throw until they are written.
package offsets;

public class IntOffsetFactory {
    public static vectors.VectorIcon childCareIcon;
    public static <T> T pack(int p0, int p1) {
        throw new UnsupportedOperationException("offsets.IntOffsetFactory.pack");
    }
    public static <T> T rememberScrolling(java.lang.Object p0) {
        throw new UnsupportedOperationException("offsets.IntOffsetFactory.rememberScrolling");
    }
    public static <T> T scrolling(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("offsets.IntOffsetFactory.scrolling");
    }
}
