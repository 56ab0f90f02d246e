// Skeleton generated from its callers; members throw until they are written.
package uicore;

public class ComposedModifierKt {
    public static <T> T materialize(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("uicore.ComposedModifierKt.materialize");
    }
}
