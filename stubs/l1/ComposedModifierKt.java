// Skeleton generated from its callers; members throw until they are written.
package l1;

public class ComposedModifierKt {
    public static <T> T c(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("l1.ComposedModifierKt.c");
    }
    public static <T> T materialize(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("l1.ComposedModifierKt.materialize");
    }
}
