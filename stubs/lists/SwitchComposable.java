// Skeleton generated from its callers; members throw until they are written.
package lists;

public class SwitchComposable {
    public static <T> T toggle(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, boolean p7, java.lang.Object p8, java.lang.Object p9, int p10, int p11) {
        throw new UnsupportedOperationException("lists.SwitchComposable.toggle");
    }
}
