// Skeleton generated from its callers; members throw until they are written.
package material;

public class Cards {
    public static <T> T card(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("material.Cards.card");
    }
    public static <T> T cardColors(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("material.Cards.cardColors");
    }
    public static <T> T colors(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("material.Cards.colors");
    }
    public static <T> T horizontalDivider(java.lang.Object p0, float p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) {
        throw new UnsupportedOperationException("material.Cards.horizontalDivider");
    }
}
