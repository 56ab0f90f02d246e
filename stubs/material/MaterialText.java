// Skeleton generated from its callers; members throw until they are written.
package material;

public class MaterialText {
    public static <T> T Text(java.lang.Object p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, int p8, boolean p9, int p10, int p11, java.lang.Object p12, java.lang.Object p13, int p14, int p15, int p16) {
        throw new UnsupportedOperationException("material.MaterialText.Text");
    }
    public static <T> T render(java.lang.Object p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, int p8, boolean p9, int p10, int p11, java.lang.Object p12, java.lang.Object p13, int p14, int p15, int p16) {
        throw new UnsupportedOperationException("material.MaterialText.render");
    }
    public static <T> T show(java.lang.Object p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, int p8, boolean p9, int p10, int p11, java.lang.Object p12, java.lang.Object p13, int p14, int p15, int p16) {
        throw new UnsupportedOperationException("material.MaterialText.show");
    }
    public static <T> T text(java.lang.Object p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, int p8, boolean p9, int p10, int p11, java.lang.Object p12, java.lang.Object p13, int p14, int p15, int p16) {
        throw new UnsupportedOperationException("material.MaterialText.text");
    }
}
