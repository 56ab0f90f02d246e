// Stand-in for Jetpack Compose's Alignment (not served here) under the name l1.Alignment: an alias that
// ui.AlignmentValue implements; alignments are taken and play no part in the screen text.
package l1;

public interface Alignment {
    ui.AlignmentValue a = ui.AlignmentValue.TOP_START;
    ui.AlignmentValue center = ui.AlignmentValue.CENTER;
    ui.AlignmentValue centerHorizontally = ui.AlignmentValue.CENTER_HORIZONTALLY;
    ui.AlignmentValue centerVertically = ui.AlignmentValue.CENTER_VERTICALLY;
    ui.AlignmentValue end = ui.AlignmentValue.END;
    ui.AlignmentValue n = ui.AlignmentValue.TOP;
    ui.AlignmentValue o = ui.AlignmentValue.CENTER_VERTICALLY;
    ui.AlignmentValue q = ui.AlignmentValue.START;
    ui.AlignmentValue start = ui.AlignmentValue.START;
    ui.AlignmentValue top = ui.AlignmentValue.TOP;
    ui.AlignmentValue topStart = ui.AlignmentValue.TOP_START;
}
