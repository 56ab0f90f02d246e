// Skeleton generated from its callers; members throw until they are written.
package w0;

public class BadgeComposable {
    public static <T> T badge(java.lang.Object p0, java.lang.Object p1, long p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("w0.BadgeComposable.badge");
    }
}
