// Stand-in for Jetpack Compose's TextFieldValue (not served here) under the decompiler's name that
// the edit processor builds; see input.TextChange.
package editing;

public class TextChange extends input.TextChange {
    public TextChange(text.TextFieldValueData text, long selection, text.TextRangeValue composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
