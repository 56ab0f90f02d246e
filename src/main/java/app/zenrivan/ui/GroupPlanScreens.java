// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class GroupPlanScreens {
    public static <T> T GroupPlanScreen(long p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8) {
        throw new UnsupportedOperationException("app.zenrivan.ui.GroupPlanScreens.GroupPlanScreen");
    }
}
