// Skeleton generated from its callers; members throw until they are written.
package layout;

public class SpacerKt {
    public static <T> T Spacer(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("layout.SpacerKt.Spacer");
    }
}
