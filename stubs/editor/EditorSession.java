// Stand-in for Jetpack Compose's text-field key-command session (not served here) as its decompiled
// handler reads it: history, change callback, edit processor, IME action and keyboard control.
package editor;

public class EditorSession {
    /** The keyboard options' action handler. */
    public static class Config {
        public kotlin.jvm.functions.Function1<Object, Object> onImeAction;
    }

    /** The software keyboard of the session; the stand-in has none, so these do nothing. */
    public static class InputProcessor {
        public void setActive(boolean active) {
        }

        public void showKeyboard() {
        }

        public void hideKeyboard() {
        }
    }

    public Config config = new Config();
    public editor.EditHistory history;
    public java.lang.Object imeAction;
    public boolean imeActionEnabled;
    public InputProcessor inputProcessor = new InputProcessor();
    public kotlin.jvm.functions.Function1<Object, Object> onChange;
    /** The field's edit processor (Compose's EditProcessor, decompiled as app.ui.PrefsStore). */
    public app.ui.PrefsStore processor;
    /** Applies a batch of edit commands to the field's text and reports the new value. */
    public void dispatch(java.util.List<?> commands) {
        Object change = processor.applyEdits(commands);
        onChange.invoke(change);
    }
}
