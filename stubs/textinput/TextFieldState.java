// Stand-in for the state of Jetpack Compose's BasicTextField (not served here) as its decompiled
// key-command handler reads it: the value, the composing region and the layout; the editing
// operations are not run by the stand-in (fields take typing through their value-change handler).
package textinput;

public class TextFieldState {
    /** A holder of the composing region (null when nothing is being composed). */
    public static final class Composition {
        public Object value;
    }

    public text.AnnotatedString annotated;
    public final Composition composition = new Composition();
    public text.ParagraphLayout layout;
    public editor.LayoutResultHolder layoutResult;
    public long selection;
    public z2.b0_2 value = new z2.b0_2("", 0L);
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
