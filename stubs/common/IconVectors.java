// Skeleton generated from its callers; members throw until they are written.
package common;

public class IconVectors {
    public static <T> T continueIcon() {
        throw new UnsupportedOperationException("common.IconVectors.continueIcon");
    }
}
