// Skeleton generated from its callers; members throw until they are written.
package image;

public class Images {
    public static vector.ImageVector faceIcon;
    public static <T> T image(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, float p5, java.lang.Object p6, int p7) {
        throw new UnsupportedOperationException("image.Images.image");
    }
}
