// Stand-in for Jetpack Compose's TextFieldValue (not served here) under the decompiler's name: the
// text, its selection (a packed text range) and its composition (null when none). The concrete
// one is editing.TextChange.
package input;

public class TextChange {
    public text.TextFieldValueData text;
    public long selection;
    public text.TextRangeValue composition;
}
