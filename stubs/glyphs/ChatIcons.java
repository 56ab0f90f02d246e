// Skeleton generated from its callers; members throw until they are written.
package glyphs;

public class ChatIcons {
    public static <T> T adminIcon() {
        throw new UnsupportedOperationException("glyphs.ChatIcons.adminIcon");
    }
    public static <T> T checkIcon() {
        throw new UnsupportedOperationException("glyphs.ChatIcons.checkIcon");
    }
}
