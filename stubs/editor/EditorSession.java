// Stand-in for Jetpack Compose's text-field key-command session (not served here) as its decompiled
// handler reads it: history, change callback, IME action and keyboard control.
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
    public <T> T dispatch(java.lang.Object p0) {
        throw new UnsupportedOperationException("editor.EditorSession.dispatch");
    }
}
