// Skeleton generated from its callers; members throw until they are written.
package material;

public class TextComposable {
    public static <T> T render(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("material.TextComposable.render");
    }
}
