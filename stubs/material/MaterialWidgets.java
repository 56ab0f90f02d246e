// Skeleton generated from its callers; members throw until they are written.
package material;

public class MaterialWidgets {
    public static <T> T button(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("material.MaterialWidgets.button");
    }
    public static <T> T card(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("material.MaterialWidgets.card");
    }
    public static <T> T cardColors(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("material.MaterialWidgets.cardColors");
    }
    public static <T> T divider(java.lang.Object p0, float p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) {
        throw new UnsupportedOperationException("material.MaterialWidgets.divider");
    }
    public static <T> T iconButton(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("material.MaterialWidgets.iconButton");
    }
}
