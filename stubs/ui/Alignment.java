// Stand-in for Jetpack Compose's Alignment (not served here) under the name ui.Alignment: an alias that
// ui.AlignmentValue implements; alignments are taken and play no part in the screen text.
package ui;

/**
 * Declares no align method, unlike Compose's Alignment; the offset arithmetic lives in
 * AlignmentValue.
 */
public interface Alignment {
    ui.AlignmentValue CENTER_HORIZONTALLY = ui.AlignmentValue.CENTER_HORIZONTALLY;
    ui.AlignmentValue CENTER_VERTICALLY = ui.AlignmentValue.CENTER_VERTICALLY;
    ui.AlignmentValue Center = ui.AlignmentValue.CENTER;
    ui.AlignmentValue CenterHorizontally = ui.AlignmentValue.CENTER_HORIZONTALLY;
    ui.AlignmentValue CenterVertically = ui.AlignmentValue.CENTER_VERTICALLY;
    ui.AlignmentValue START = ui.AlignmentValue.START;
    ui.AlignmentValue Start = ui.AlignmentValue.START;
    ui.AlignmentValue TOP = ui.AlignmentValue.TOP;
    ui.AlignmentValue Top = ui.AlignmentValue.TOP;
    ui.AlignmentValue TopStart = ui.AlignmentValue.TOP_START;
    ui.AlignmentValue alignCenter = ui.AlignmentValue.CENTER;
    ui.AlignmentValue alignCenterVertically = ui.AlignmentValue.CENTER_VERTICALLY;
    ui.AlignmentValue alignEnd = ui.AlignmentValue.END;
    ui.AlignmentValue alignStart = ui.AlignmentValue.START;
    ui.AlignmentValue alignTop = ui.AlignmentValue.TOP;
    ui.AlignmentValue alignTopStart = ui.AlignmentValue.TOP_START;
    ui.AlignmentValue bottom = ui.AlignmentValue.BOTTOM;
    ui.AlignmentValue center = ui.AlignmentValue.CENTER;
    ui.AlignmentValue centerVertically = ui.AlignmentValue.CENTER_VERTICALLY;
    ui.AlignmentValue o = ui.AlignmentValue.CENTER_VERTICALLY;
    ui.AlignmentValue q = ui.AlignmentValue.START;
    ui.AlignmentValue start = ui.AlignmentValue.START;
    ui.AlignmentValue topStart = ui.AlignmentValue.TOP_START;
    /**
     * Empty here, whereas Compose's Horizontal declares align(size, space, layoutDirection) and
     * its Vertical declares align(size, space).
     */
    interface Horizontal {
    }
    interface Vertical {
    }
}
