// Skeleton generated from its callers; members throw until they are written.
package material;

public class OutlinedFields {
    public static <T> T outlinedTextField(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, boolean p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, boolean p15, int p16, int p17, java.lang.Object p18, java.lang.Object p19, java.lang.Object p20, int p21, int p22, int p23) {
        throw new UnsupportedOperationException("material.OutlinedFields.outlinedTextField");
    }
}
