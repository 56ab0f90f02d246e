// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class InviteOptions {
    public static long accentColor;
    public static <T> T OptionButton(java.lang.Object p0, java.lang.Object p1, long p2, boolean p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("app.zenrivan.ui.InviteOptions.OptionButton");
    }
}
