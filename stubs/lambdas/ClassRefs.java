// Skeleton generated from its callers; members throw until they are written.
package lambdas;

public class ClassRefs {
    public static <T> T of(java.lang.Object p0) {
        throw new UnsupportedOperationException("lambdas.ClassRefs.of");
    }
}
