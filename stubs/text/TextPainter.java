// Skeleton generated from its callers; members throw until they are written.
package text;

public class TextPainter {
    public static <T> T paintWithBrush(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, float p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        throw new UnsupportedOperationException("text.TextPainter.paintWithBrush");
    }
}
