// Stand-in for the state of Jetpack Compose's BasicTextField (not served here) as its decompiled
// key-command handler reads it: the value, the composing region, the layout and the selection being
// prepared (start in the high 32 bits, end in the low). The UI stand-in lays out no text, so a line
// is a paragraph (up to a '\n'), text runs left to right, and a page move goes to the text's ends.
// Fields take typing through their value-change handler, so no delete command list is built here.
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
    /** The selection when this preparation began: select-moves extend from its start. */
    private long original = -1L;

    private String text() {
        return value.text;
    }
    private int end() {
        return (int) (selection & 0xFFFFFFFFL);
    }
    private void remember() {
        if (original == -1L) {
            original = selection;
        }
    }
    private void moveCursor(int offset) {
        setSelection(offset, offset);
    }

    /** The delete commands of a key; none here (see the header). */
    public java.util.List<Object> annotationsOf(Object kind) {
        return null;
    }
    public boolean isRtl() {
        return false;
    }
    /** The offset one line up (-1) or down (1) from the cursor, at the same column where the line allows. */
    public int lineOffset(Object layout, int lines) {
        String text = text();
        int cursor = end();
        int lineStart = text.lastIndexOf('\n', cursor - 1) + 1;
        int column = cursor - lineStart;
        if (lines < 0) {
            if (lineStart == 0) {
                return 0;
            }
            int previousStart = text.lastIndexOf('\n', lineStart - 2) + 1;
            return Math.min(previousStart + column, lineStart - 1);
        }
        int lineEnd = text.indexOf('\n', cursor);
        if (lineEnd < 0) {
            return text.length();
        }
        int nextEnd = text.indexOf('\n', lineEnd + 1);
        return Math.min(lineEnd + 1 + column, nextEnd < 0 ? text.length() : nextEnd);
    }
    /** A page up (-1) or down (1): with no laid-out pages, the start or the end of the text. */
    public int lineOffsetFromResult(Object layoutResult, int pages) {
        return pages < 0 ? 0 : text().length();
    }
    /** The end of the cursor's line. */
    public void moveEnd() {
        int lineEnd = text().indexOf('\n', end());
        moveCursor(lineEnd < 0 ? text().length() : lineEnd);
    }
    /** The start of the cursor's line. */
    public void moveHome() {
        moveCursor(text().lastIndexOf('\n', end() - 1) + 1);
    }
    /** The end of the next paragraph. */
    public void moveLeft() {
        String text = text();
        int from = end() < text.length() && text.charAt(end()) == '\n' ? end() + 1 : end();
        int next = text.indexOf('\n', from);
        moveCursor(next < 0 ? text.length() : next);
    }
    /** The start of the previous paragraph. */
    public void moveRight() {
        String text = text();
        int from = end() > 0 && text.charAt(end() - 1) == '\n' ? end() - 2 : end() - 1;
        moveCursor(from < 0 ? 0 : text.lastIndexOf('\n', from) + 1);
    }
    /** The end of the word at or after the cursor, or null at the end of the text. */
    public Integer nextWordOffset() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text());
        int next = words.following(Math.min(end(), text().length()));
        return next == java.text.BreakIterator.DONE ? null : next;
    }
    /** Select-moves keep the original start and take the moved cursor as the end. */
    public void notifyChanged() {
        if (original != -1L) {
            setSelection((int) (original >> 32), end());
            original = -1L;
        }
    }
    /** The start of the word at or before the cursor, or null at the start of the text. */
    public Integer prevWordOffset() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text());
        int previous = words.preceding(Math.min(Math.max(end(), 1), text().length()));
        return previous == java.text.BreakIterator.DONE || end() == 0 ? null : previous;
    }
    /** One character to the left (the previous code point in left-to-right text). */
    public void selectLeft() {
        String text = text();
        int cursor = Math.min(end(), text.length());
        moveCursor(cursor == 0 ? 0 : text.offsetByCodePoints(cursor, -1));
    }
    /** One character to the right. */
    public void selectRight() {
        String text = text();
        int cursor = Math.min(end(), text.length());
        moveCursor(cursor == text.length() ? cursor : text.offsetByCodePoints(cursor, 1));
    }
    public void setSelection(int start, int end) {
        remember();
        selection = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
