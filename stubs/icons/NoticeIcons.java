// Skeleton generated from its callers; members throw until they are written.
package icons;

public class NoticeIcons {
    public static <T> T lock() {
        throw new UnsupportedOperationException("icons.NoticeIcons.lock");
    }
}
