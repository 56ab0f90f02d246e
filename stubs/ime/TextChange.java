// Stand-in for Compose foundation's text undo entry (not served here) under the decompiler's name:
// the annotated text of one state.
package ime;

public class TextChange {
    public text.AnnotatedString annotated;

    /** TextFieldValue(annotated, selection) with Kotlin's default mask: the entry for one field state. */
    public static TextChange of(Object annotated, Object value, long selection, int mask) {
        TextChange change = new TextChange();
        change.annotated = (text.AnnotatedString) annotated;
        return change;
    }
}
