// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class MemberActionsEffect {
    public static <T> T DoubtCard(java.lang.Object p0, boolean p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("app.zenrivan.ui.MemberActionsEffect.DoubtCard");
    }
}
