// Stand-in for Compose's EditingBuffer (the text an IME edits; not served here) under the
// decompiler's name: the text, its selection and its composition (none while compositionStart is
// -1).
package editing;

public class EditingBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public text.TextRangeValue getComposition() {
        return compositionStart == -1 ? null
                : new text.TextRangeValue(icons.ExtendedIcons.pack(compositionStart, compositionEnd));
    }
}
