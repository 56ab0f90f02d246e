// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class StateHelpers {
    public static graphics.BrushState storyRingBrush;
    public static <T> T LabeledIcon(java.lang.Object p0, java.lang.Object p1, long p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("app.zenrivan.ui.StateHelpers.LabeledIcon");
    }
    public static <T> T setFlag(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException("app.zenrivan.ui.StateHelpers.setFlag");
    }
}
