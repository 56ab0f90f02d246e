// Stand-in for Compose foundation's text undo entry (not served here) under the decompiler's name:
// the annotated text of one state. The UI stand-in keeps no edit history, so of() is not written.
package ime;

public class TextChange {
    public text.AnnotatedString annotated;

    public static <T> T of(java.lang.Object annotated, java.lang.Object value, java.lang.Object selection, int kind) {
        throw new UnsupportedOperationException("ime.TextChange.of");
    }
}
