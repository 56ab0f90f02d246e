// Skeleton generated from its callers; members throw until they are written.
package w0;

public class ButtonComposableSmall {
    public static <T> T button(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, int p10, int p11) {
        throw new UnsupportedOperationException("w0.ButtonComposableSmall.button");
    }
    public static <T> T card(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("w0.ButtonComposableSmall.card");
    }
    public static <T> T cardColors(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("w0.ButtonComposableSmall.cardColors");
    }
    public static <T> T divider(java.lang.Object p0, float p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) {
        throw new UnsupportedOperationException("w0.ButtonComposableSmall.divider");
    }
    public static <T> T iconButton(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("w0.ButtonComposableSmall.iconButton");
    }
    public static <T> T outlinedButton(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, int p9, int p10) {
        throw new UnsupportedOperationException("w0.ButtonComposableSmall.outlinedButton");
    }
}
