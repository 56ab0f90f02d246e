// Skeleton generated from its callers; members throw until they are written.
package material;

public class ButtonsKt {
    public static <T> T AlertDialog(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, long p8, long p9, long p10, long p11, float p12, java.lang.Object p13, java.lang.Object p14, int p15, int p16) {
        throw new UnsupportedOperationException("material.ButtonsKt.AlertDialog");
    }
    public static <T> T Button(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, int p10, int p11) {
        throw new UnsupportedOperationException("material.ButtonsKt.Button");
    }
    public static <T> T OutlinedButton(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("material.ButtonsKt.OutlinedButton");
    }
    public static <T> T iconButton(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("material.ButtonsKt.iconButton");
    }
}
