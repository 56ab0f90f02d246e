// Skeleton generated from its callers; members throw until they are written.
package modifiers;

public class ComposedModifierKt {
    public static <T> T composed(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("modifiers.ComposedModifierKt.composed");
    }
    public static <T> T materialize(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("modifiers.ComposedModifierKt.materialize");
    }
}
