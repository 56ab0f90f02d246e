// Skeleton generated from its callers; members throw until they are written.
package textfield;

public class TextFieldLayoutState {
    public long highlightColor;
    public paint.PaintScope paint;
    public java.lang.Object primaryHighlight;
    public java.lang.Object secondaryHighlight;
    public <T> T getLayoutResult() {
        throw new UnsupportedOperationException("textfield.TextFieldLayoutState.getLayoutResult");
    }
}
