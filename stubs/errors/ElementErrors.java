// Skeleton generated from its callers; members throw until they are written.
package errors;

public class ElementErrors {
    public static <T> T noSuchElement(java.lang.Object p0) {
        throw new UnsupportedOperationException("errors.ElementErrors.noSuchElement");
    }
}
