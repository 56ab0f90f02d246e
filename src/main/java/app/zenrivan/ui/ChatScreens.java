// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ChatScreens {
    public static <T> T CallStateHost(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatScreens.CallStateHost");
    }
    public static <T> T ChatListScreen(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatScreens.ChatListScreen");
    }
    public static <T> T EarningsContent(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatScreens.EarningsContent");
    }
}
