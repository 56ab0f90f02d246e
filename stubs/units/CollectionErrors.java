// Skeleton generated from its callers; members throw until they are written.
package units;

public class CollectionErrors {
    public static <T> T throwIndexOverflow() {
        throw new UnsupportedOperationException("units.CollectionErrors.throwIndexOverflow");
    }
}
