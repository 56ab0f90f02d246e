// Skeleton generated from its callers; members throw until they are written.
package drawing;

public class ClipKt {
    public static <T> T clip(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("drawing.ClipKt.clip");
    }
}
