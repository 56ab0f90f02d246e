// Stand-in for Compose foundation's text selection drag state (not served here) under the
// decompiler's name: the dragged handle's text and which way the selection runs.
package app.callflow;

public class DragState {
    public Handle handle;
    public boolean reversed;

    public static final class Handle {
        public Text text;
    }

    public static final class Text {
        public CharSequence chars;

        public int textLength() {
            return chars.length();
        }
    }
}
