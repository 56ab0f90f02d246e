// Skeleton generated from its callers; members throw until they are written.
package layout;

public class SpacerComposable {
    public static <T> T Spacer(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("layout.SpacerComposable.Spacer");
    }
    public static <T> T imePadding(java.lang.Object p0) {
        throw new UnsupportedOperationException("layout.SpacerComposable.imePadding");
    }
    public static <T> T navigationBarsPadding(java.lang.Object p0) {
        throw new UnsupportedOperationException("layout.SpacerComposable.navigationBarsPadding");
    }
    public static <T> T render(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("layout.SpacerComposable.render");
    }
    public static <T> T spacer(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("layout.SpacerComposable.spacer");
    }
    public static <T> T wrap(java.lang.Object p0) {
        throw new UnsupportedOperationException("layout.SpacerComposable.wrap");
    }
}
