// Skeleton generated from its callers; members throw until they are written.
package textinput;

public class TextFieldState {
    public java.lang.Object annotated;
    public java.lang.Object composition;
    public text.ParagraphLayout layout;
    public editor.LayoutResultHolder layoutResult;
    public long selection;
    public java.lang.Object value;
    public <T> T annotationsOf(java.lang.Object p0) {
        throw new UnsupportedOperationException("textinput.TextFieldState.annotationsOf");
    }
    public <T> T isRtl() {
        throw new UnsupportedOperationException("textinput.TextFieldState.isRtl");
    }
    public <T> T lineOffset(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("textinput.TextFieldState.lineOffset");
    }
    public <T> T lineOffsetFromResult(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("textinput.TextFieldState.lineOffsetFromResult");
    }
    public <T> T moveEnd() {
        throw new UnsupportedOperationException("textinput.TextFieldState.moveEnd");
    }
    public <T> T moveHome() {
        throw new UnsupportedOperationException("textinput.TextFieldState.moveHome");
    }
    public <T> T moveLeft() {
        throw new UnsupportedOperationException("textinput.TextFieldState.moveLeft");
    }
    public <T> T moveRight() {
        throw new UnsupportedOperationException("textinput.TextFieldState.moveRight");
    }
    public <T> T nextWordOffset() {
        throw new UnsupportedOperationException("textinput.TextFieldState.nextWordOffset");
    }
    public <T> T notifyChanged() {
        throw new UnsupportedOperationException("textinput.TextFieldState.notifyChanged");
    }
    public <T> T prevWordOffset() {
        throw new UnsupportedOperationException("textinput.TextFieldState.prevWordOffset");
    }
    public <T> T selectLeft() {
        throw new UnsupportedOperationException("textinput.TextFieldState.selectLeft");
    }
    public <T> T selectRight() {
        throw new UnsupportedOperationException("textinput.TextFieldState.selectRight");
    }
    public <T> T setSelection(int p0, int p1) {
        throw new UnsupportedOperationException("textinput.TextFieldState.setSelection");
    }
}
