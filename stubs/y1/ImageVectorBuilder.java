// Skeleton generated from its callers; members throw until they are written.
package y1;

public class ImageVectorBuilder {
    public ImageVectorBuilder() {
    }
    public ImageVectorBuilder(java.lang.Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
    public static <T> T addPath(java.lang.Object p0, java.lang.Object p1, int p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("y1.ImageVectorBuilder.addPath");
    }
    public <T> T build() {
        throw new UnsupportedOperationException("y1.ImageVectorBuilder.build");
    }
}
