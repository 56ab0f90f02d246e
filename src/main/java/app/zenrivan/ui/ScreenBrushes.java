// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ScreenBrushes {
    public static graphics.PaintBrush background;
}
