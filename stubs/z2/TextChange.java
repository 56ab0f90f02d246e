// Stand-in for Jetpack Compose's TextFieldValue as the input connection reads it (not served here)
// under its obfuscated name: the annotated text, its selection (range) and composition.
package z2;

public class TextChange {
    public text.AnnotatedString annotatedText;
    public t2.TextRangeValue composition;
    public long range;
}
