// Skeleton generated from its callers; members throw until they are written.
package context;

public class ContextHelper {
    public static <T> T getIcon() {
        throw new UnsupportedOperationException("context.ContextHelper.getIcon");
    }
}
