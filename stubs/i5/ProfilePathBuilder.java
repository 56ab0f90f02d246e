// Skeleton generated from its callers; members throw until they are written.
package i5;

public class ProfilePathBuilder {
    public static <T> T closeMoveLineTo(java.lang.Object p0, float p1, float p2, float p3, float p4) {
        throw new UnsupportedOperationException("i5.ProfilePathBuilder.closeMoveLineTo");
    }
    public static <T> T closeRect(java.lang.Object p0, float p1, float p2, float p3, float p4) {
        throw new UnsupportedOperationException("i5.ProfilePathBuilder.closeRect");
    }
    public static <T> T lineToTailAndClose(java.lang.Object p0, float p1, float p2, float p3, float p4) {
        throw new UnsupportedOperationException("i5.ProfilePathBuilder.lineToTailAndClose");
    }
    public static <T> T startPath(float p0, float p1) {
        throw new UnsupportedOperationException("i5.ProfilePathBuilder.startPath");
    }
    public static <T> T startPath(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("i5.ProfilePathBuilder.startPath");
    }
    public static <T> T startPathWithLine(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("i5.ProfilePathBuilder.startPathWithLine");
    }
    public static <T> T wrapNumber(int p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("i5.ProfilePathBuilder.wrapNumber");
    }
}
