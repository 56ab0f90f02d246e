// Stand-in for Compose foundation's text field layout state (not served here) under the
// decompiler's name: highlight colour and paint, the primary and secondary highlighted ranges (as
// states of text.TextRangeValue) and its layout result. The UI stand-in lays out no text, so
// getLayoutResult has none (null), and nothing is drawn.
package textfield;

public class TextFieldLayoutState {
    public long highlightColor;
    public paint.PaintScope paint;
    public androidx.compose.runtime.State<Object> primaryHighlight;
    public androidx.compose.runtime.State<Object> secondaryHighlight;
    public <T> T getLayoutResult() {
        return null;
    }
}
