// Stand-in for Compose's paragraph painting (Paragraph.paint with a colour or a brush): drawing is
// accepted and ignored here; the text itself is on the Text node.
package text;

public class TextPainter {
    public static <T> T paintWithBrush(Object paragraph, Object canvas, Object brush, float alpha, Object shadow, Object decoration, Object drawStyle) {
        return null;
    }

    public static <T> T paintWithColor(Object paragraph, Object canvas, long color, Object shadow, Object decoration, Object drawStyle) {
        return null;
    }
}
