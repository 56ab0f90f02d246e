// Skeleton generated from its callers; members throw until they are written.
package text;

public class TextRangeValue {
    public static int UNSPECIFIED;
    public long packedValue;
    public TextRangeValue() {
    }
    public TextRangeValue(long p0) {
    }
    public static <T> T format(java.lang.Object p0) {
        throw new UnsupportedOperationException("text.TextRangeValue.format");
    }
    public static <T> T getEnd(long p0) {
        throw new UnsupportedOperationException("text.TextRangeValue.getEnd");
    }
    public static <T> T getMax(long p0) {
        throw new UnsupportedOperationException("text.TextRangeValue.getMax");
    }
    public static <T> T getMin(long p0) {
        throw new UnsupportedOperationException("text.TextRangeValue.getMin");
    }
    public static <T> T getStart(long p0) {
        throw new UnsupportedOperationException("text.TextRangeValue.getStart");
    }
    public static boolean isCollapsed(long p0) {
        throw new UnsupportedOperationException("text.TextRangeValue.isCollapsed");
    }
    public static boolean isReversed(long p0) {
        throw new UnsupportedOperationException("text.TextRangeValue.isReversed");
    }
    public static <T> T max(long p0) {
        throw new UnsupportedOperationException("text.TextRangeValue.max");
    }
    public static <T> T min(long p0) {
        throw new UnsupportedOperationException("text.TextRangeValue.min");
    }
}
