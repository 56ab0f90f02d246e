// Skeleton generated from its callers; members throw until they are written.
package material;

public class MaterialButton {
    public static <T> T render(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("material.MaterialButton.render");
    }
}
