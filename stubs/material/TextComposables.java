// Skeleton generated from its callers; members throw until they are written.
package material;

public class TextComposables {
    public static <T> T annotatedText(java.lang.Object p0, java.lang.Object p1, long p2, long p3, long p4, long p5, int p6, boolean p7, int p8, int p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, int p14, int p15, int p16) {
        throw new UnsupportedOperationException("material.TextComposables.annotatedText");
    }
    public static <T> T text(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, int p8, boolean p9, int p10, int p11, java.lang.Object p12, java.lang.Object p13, int p14, int p15, int p16) {
        throw new UnsupportedOperationException("material.TextComposables.text");
    }
}
