// Skeleton generated from its callers.
package app.zenrivan.ui;

public class WindowRef {
    public static final long startColor = s1.p0_2.d(4288371958L);
    // The report form's enabled submit button: startColor into the app's blue, left to right.
    public static final graphics.GradientBrush gradientBrush = new graphics.GradientBrush(java.util.List.of(
            new graphics.ColorValue(startColor), new graphics.ColorValue(s1.p0_2.d(4282952184L))), 0L, 9187343241974906880L);
}
