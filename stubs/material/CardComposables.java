// Skeleton generated from its callers; members throw until they are written.
package material;

public class CardComposables {
    public static <T> T Card(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("material.CardComposables.Card");
    }
    public static <T> T cardColors(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("material.CardComposables.cardColors");
    }
    public static <T> T cardElevation(int p0, int p1) {
        throw new UnsupportedOperationException("material.CardComposables.cardElevation");
    }
}
