// Stand-in for Compose's TextLayoutResult (not served here) under the decompiler's name. The UI
// stand-in lays out no text: the path of any range is empty and nothing overflows.
package text;

public class ParagraphLayout {
    public text.TextStyleHolder input;
    public text.TextPainter paragraph;
    public long size;
    public android.graphics.Path getPathForRange(int start, int end) {
        return new android.graphics.Path();
    }
    public boolean hasOverflow() {
        return false;
    }
}
