// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ChatGroupTextRunner {
    public static <T> T LabeledIcon(java.lang.Object p0, java.lang.Object p1, long p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatGroupTextRunner.LabeledIcon");
    }
}
