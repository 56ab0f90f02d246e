// Skeleton generated from its callers; members throw until they are written.
package drawing;

public class ProfilePathBuilder {
    public static <T> T beginAt(float p0, float p1) {
        throw new UnsupportedOperationException("drawing.ProfilePathBuilder.beginAt");
    }
    public static <T> T beginWithLine(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("drawing.ProfilePathBuilder.beginWithLine");
    }
    public static <T> T closeAfterLines(java.lang.Object p0, float p1, float p2, float p3, float p4) {
        throw new UnsupportedOperationException("drawing.ProfilePathBuilder.closeAfterLines");
    }
    public static <T> T closeAndStartLine(java.lang.Object p0, float p1, float p2, float p3, float p4) {
        throw new UnsupportedOperationException("drawing.ProfilePathBuilder.closeAndStartLine");
    }
    public static <T> T closeMoveLine(java.lang.Object p0, float p1, float p2, float p3, float p4) {
        throw new UnsupportedOperationException("drawing.ProfilePathBuilder.closeMoveLine");
    }
    public static <T> T closeRect(java.lang.Object p0, float p1, float p2, float p3, float p4) {
        throw new UnsupportedOperationException("drawing.ProfilePathBuilder.closeRect");
    }
    public static <T> T lineBoxClose(java.lang.Object p0, float p1, float p2, float p3, float p4) {
        throw new UnsupportedOperationException("drawing.ProfilePathBuilder.lineBoxClose");
    }
    public static <T> T lineTwiceClose(java.lang.Object p0, float p1, float p2, float p3, float p4) {
        throw new UnsupportedOperationException("drawing.ProfilePathBuilder.lineTwiceClose");
    }
    public static <T> T startAt(float p0, float p1) {
        throw new UnsupportedOperationException("drawing.ProfilePathBuilder.startAt");
    }
    public static <T> T startWithLine(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("drawing.ProfilePathBuilder.startWithLine");
    }
}
