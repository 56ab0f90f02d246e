// Skeleton generated from its callers.
package app.zenrivan.ui;

public class ScreenBrushes {
    public static final graphics.PaintBrush background = CreateGroupScreenKt.gradientBrush;
}
