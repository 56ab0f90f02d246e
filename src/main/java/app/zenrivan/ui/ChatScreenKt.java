// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ChatScreenKt {
    public static java.util.List items;
    public static boolean isAdmin(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatScreenKt.isAdmin");
    }
    public static boolean readBoolean(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatScreenKt.readBoolean");
    }
    public static <T> T setLocating(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatScreenKt.setLocating");
    }
}
