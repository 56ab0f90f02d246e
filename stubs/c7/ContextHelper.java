// Skeleton generated from its callers; members throw until they are written.
package c7;

public class ContextHelper {
    public static <T> T contextIcon() {
        throw new UnsupportedOperationException("c7.ContextHelper.contextIcon");
    }
    public static <T> T fileIcon() {
        throw new UnsupportedOperationException("c7.ContextHelper.fileIcon");
    }
    public static <T> T inviteIcon() {
        throw new UnsupportedOperationException("c7.ContextHelper.inviteIcon");
    }
    public static <T> T themeIcon() {
        throw new UnsupportedOperationException("c7.ContextHelper.themeIcon");
    }
}
