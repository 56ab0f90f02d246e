// Skeleton generated from its callers; members throw until they are written.
package common;

public class ContextHelper {
    public static <T> T usageIcon() {
        throw new UnsupportedOperationException("common.ContextHelper.usageIcon");
    }
}
