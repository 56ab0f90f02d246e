// Skeleton generated from its callers; members throw until they are written.
package material;

public class TabRowKt {
    public static <T> T TabRow(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8) {
        throw new UnsupportedOperationException("material.TabRowKt.TabRow");
    }
}
