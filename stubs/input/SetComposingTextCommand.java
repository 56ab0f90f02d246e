// Stand-in for Jetpack Compose's text-input edit commands (not served here): what an input method
// asks of a text field; the decompiled IME bridge only describes them.
package input;

public class SetComposingTextCommand implements EditCommand {
    public final text.AnnotatedString text;
    public final int newCursorPosition;

    public SetComposingTextCommand(text.AnnotatedString text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
