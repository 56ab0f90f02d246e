// Skeleton generated from its callers; members throw until they are written.
package semantics;

public class SemanticsProps {
    public static <T> T prepare(java.lang.Object p0) {
        throw new UnsupportedOperationException("semantics.SemanticsProps.prepare");
    }
    public static <T> T setDescription(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("semantics.SemanticsProps.setDescription");
    }
    public static <T> T setRole(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("semantics.SemanticsProps.setRole");
    }
}
