// Skeleton generated from its callers; members throw until they are written.
package t2;

public class TextRangeValue {
    public long packed;
    public static <T> T getEnd(long p0) {
        throw new UnsupportedOperationException("t2.TextRangeValue.getEnd");
    }
    public static <T> T getStart(long p0) {
        throw new UnsupportedOperationException("t2.TextRangeValue.getStart");
    }
}
