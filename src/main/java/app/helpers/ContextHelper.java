// Skeleton generated from its callers; members throw until they are written.
package app.helpers;

public class ContextHelper {
    public static <T> T createInviteIntent(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("app.helpers.ContextHelper.createInviteIntent");
    }
}
