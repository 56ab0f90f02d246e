// Skeleton generated from its callers; members throw until they are written.
package layouts;

public class SpacerComposable {
    public static <T> T render(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("layouts.SpacerComposable.render");
    }
}
