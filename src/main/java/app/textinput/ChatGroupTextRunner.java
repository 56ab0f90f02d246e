// Skeleton generated from its callers; members throw until they are written.
package app.textinput;

public class ChatGroupTextRunner {
    public static <T> T addTextRunInfo(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("app.textinput.ChatGroupTextRunner.addTextRunInfo");
    }
}
