// Skeleton generated from its callers; members throw until they are written.
package app.ui;

public class GroupRoomScreenKt {
    public static <T> T GroupRoomScreen(long p0, java.lang.Object p1, long p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("app.ui.GroupRoomScreenKt.GroupRoomScreen");
    }
}
