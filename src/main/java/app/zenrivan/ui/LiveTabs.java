// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class LiveTabs {
    public static <T> T ChatTab(long p0, long p1, boolean p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("app.zenrivan.ui.LiveTabs.ChatTab");
    }
    public static <T> T ParticipantsTab(long p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("app.zenrivan.ui.LiveTabs.ParticipantsTab");
    }
}
