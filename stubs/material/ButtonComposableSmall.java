// Skeleton generated from its callers; members throw until they are written.
package material;

public class ButtonComposableSmall {
    public static <T> T Button(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("material.ButtonComposableSmall.Button");
    }
    public static <T> T Button(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, int p10, int p11) {
        throw new UnsupportedOperationException("material.ButtonComposableSmall.Button");
    }
    public static <T> T TextButton(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("material.ButtonComposableSmall.TextButton");
    }
    public static <T> T button(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("material.ButtonComposableSmall.button");
    }
    public static <T> T button(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, int p10, int p11) {
        throw new UnsupportedOperationException("material.ButtonComposableSmall.button");
    }
    public static <T> T card(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("material.ButtonComposableSmall.card");
    }
    public static <T> T cardColors(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("material.ButtonComposableSmall.cardColors");
    }
    public static <T> T colors(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("material.ButtonComposableSmall.colors");
    }
    public static <T> T divider(java.lang.Object p0, float p1, long p2, java.lang.Object p3, int p4, int p5) {
        throw new UnsupportedOperationException("material.ButtonComposableSmall.divider");
    }
    public static <T> T elevation(int p0, int p1) {
        throw new UnsupportedOperationException("material.ButtonComposableSmall.elevation");
    }
    public static <T> T render(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("material.ButtonComposableSmall.render");
    }
    public static <T> T show(java.lang.Object p0, float p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) {
        throw new UnsupportedOperationException("material.ButtonComposableSmall.show");
    }
    public static <T> T show(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("material.ButtonComposableSmall.show");
    }
    public static <T> T textButton(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("material.ButtonComposableSmall.textButton");
    }
}
