// Skeleton generated from its callers; members throw until they are written.
package animation;

public class ScopeFactory {
    public static <T> T create(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("animation.ScopeFactory.create");
    }
}
