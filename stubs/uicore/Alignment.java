// Stand-in for Jetpack Compose's Alignment (not served here) under the name uicore.Alignment: an alias that
// ui.AlignmentValue implements; alignments are taken and play no part in the screen text.
package uicore;

public interface Alignment {
    ui.AlignmentValue Center = ui.AlignmentValue.CENTER;
    ui.AlignmentValue Start = ui.AlignmentValue.START;
    ui.AlignmentValue TopStart = ui.AlignmentValue.TOP_START;
}
