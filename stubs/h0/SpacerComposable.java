// Skeleton generated from its callers; members throw until they are written.
package h0;

public class SpacerComposable {
    public static <T> T Spacer(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("h0.SpacerComposable.Spacer");
    }
    public static <T> T spacer(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("h0.SpacerComposable.spacer");
    }
}
