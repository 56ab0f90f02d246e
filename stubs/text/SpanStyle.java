// Skeleton generated from its callers; members throw until they are written.
package text;

public class SpanStyle {
    public textstyle.LineHeightStyle decoration;
    public drawing.StrokeStyle drawStyle;
    public textstyle.BrushHolder foreground;
    public graphics.ShadowValue shadow;
    public SpanStyle() {
    }
    public SpanStyle(long p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, long p11, java.lang.Object p12, java.lang.Object p13, int p14) {
    }
    public SpanStyle(java.lang.Object p0, long p1, java.lang.Object p2) {
    }
}
