// Skeleton generated from its callers; members throw until they are written.
package ui;

public class ComposedModifierKt {
    public static <T> T c(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("ui.ComposedModifierKt.c");
    }
    public static <T> T composed(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("ui.ComposedModifierKt.composed");
    }
    public static <T> T materialize(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("ui.ComposedModifierKt.materialize");
    }
}
