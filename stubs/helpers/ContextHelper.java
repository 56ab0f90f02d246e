// Skeleton generated from its callers; members throw until they are written.
package helpers;

public class ContextHelper {
    public static <T> T anyoneIcon() {
        throw new UnsupportedOperationException("helpers.ContextHelper.anyoneIcon");
    }
    public static <T> T icon() {
        throw new UnsupportedOperationException("helpers.ContextHelper.icon");
    }
}
