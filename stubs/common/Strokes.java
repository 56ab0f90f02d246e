// Stand-in for Compose's BorderStroke(width, color) (not served here) under the decompiler's name.
package common;

public class Strokes {
    /** BorderStroke(width.dp, color). */
    public static border.BorderStroke borderStroke(long color, int width) {
        return new border.BorderStroke(width, color);
    }
}
