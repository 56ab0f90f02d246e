// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ColorPalette {
    public static long accent;
    public static long muted;
    public static long primary;
    public static <T> T loadPendingDoubts(boolean p0, java.lang.Object p1, long p2, java.lang.Object p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ColorPalette.loadPendingDoubts");
    }
}
