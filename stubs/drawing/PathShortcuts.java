// Skeleton generated from its callers; members throw until they are written.
package drawing;

public class PathShortcuts {
    public static <T> T addBoxAndClose(java.lang.Object p0, float p1, float p2, float p3, float p4) {
        throw new UnsupportedOperationException("drawing.PathShortcuts.addBoxAndClose");
    }
    public static <T> T addLinesAndClose(java.lang.Object p0, float p1, float p2, float p3, float p4) {
        throw new UnsupportedOperationException("drawing.PathShortcuts.addLinesAndClose");
    }
    public static <T> T closeAndStart(java.lang.Object p0, float p1, float p2, float p3, float p4) {
        throw new UnsupportedOperationException("drawing.PathShortcuts.closeAndStart");
    }
    public static <T> T startPath(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("drawing.PathShortcuts.startPath");
    }
}
