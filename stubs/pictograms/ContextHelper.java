// Skeleton generated from its callers; members throw until they are written.
package pictograms;

public class ContextHelper {
    public static <T> T icon() {
        throw new UnsupportedOperationException("pictograms.ContextHelper.icon");
    }
    public static <T> T smallIcon() {
        throw new UnsupportedOperationException("pictograms.ContextHelper.smallIcon");
    }
}
