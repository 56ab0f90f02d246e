// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.suspend;

public class q0_2 {
    public static app.zenrivan.room.x1_2 a;
    public static <T> T c(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("app.zenrivan.suspend.q0_2.c");
    }
    public static <T> T d(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("app.zenrivan.suspend.q0_2.d");
    }
    public static <T> T e(float p0, int p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("app.zenrivan.suspend.q0_2.e");
    }
}
