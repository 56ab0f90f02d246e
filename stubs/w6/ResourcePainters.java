// Skeleton generated from its callers; members throw until they are written.
package w6;

public class ResourcePainters {
    public static <T> T border(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("w6.ResourcePainters.border");
    }
    public static <T> T chatIcon() {
        throw new UnsupportedOperationException("w6.ResourcePainters.chatIcon");
    }
    public static <T> T contentIcon() {
        throw new UnsupportedOperationException("w6.ResourcePainters.contentIcon");
    }
    public static <T> T deleteIcon() {
        throw new UnsupportedOperationException("w6.ResourcePainters.deleteIcon");
    }
    public static <T> T groupChatIcon() {
        throw new UnsupportedOperationException("w6.ResourcePainters.groupChatIcon");
    }
    public static <T> T supportIcon() {
        throw new UnsupportedOperationException("w6.ResourcePainters.supportIcon");
    }
}
