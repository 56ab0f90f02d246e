// Skeleton generated from its callers; members throw until they are written.
package ui;

public class ComposedModifiers {
    public static <T> T materialize(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("ui.ComposedModifiers.materialize");
    }
}
