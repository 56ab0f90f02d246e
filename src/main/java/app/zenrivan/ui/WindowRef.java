// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class WindowRef {
    public static graphics.GradientBrush gradientBrush;
    public static long startColor;
}
