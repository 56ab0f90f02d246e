// Stand-in for Compose's CommitTextCommand (ui-text, not served here) under this name: replaces the
// composition, or else the selection, with the text and puts the cursor newCursorPosition from it
// (1 = just after the committed text).
package ime;

import editing.EditingBuffer;

public class CommitText extends editing.EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int start;
        int end;
        if (buffer.compositionStart != -1) {
            start = buffer.compositionStart;
            end = buffer.compositionEnd;
        } else {
            start = Math.min(buffer.selectionStart, buffer.selectionEnd);
            end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        }
        buffer.text.replace(start, end, text);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.text.length()));
        buffer.selectionStart = cursor;
        buffer.selectionEnd = cursor;
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }
}
