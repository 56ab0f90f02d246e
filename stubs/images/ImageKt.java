// Skeleton generated from its callers; members throw until they are written.
package images;

public class ImageKt {
    public static <T> T Image(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, float p5, java.lang.Object p6, int p7) {
        throw new UnsupportedOperationException("images.ImageKt.Image");
    }
}
