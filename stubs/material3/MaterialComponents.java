// Skeleton generated from its callers; members throw until they are written.
package material3;

public class MaterialComponents {
    public static <T> T colorScheme(java.lang.Object p0) {
        throw new UnsupportedOperationException("material3.MaterialComponents.colorScheme");
    }
}
