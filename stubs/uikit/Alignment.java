// Stand-in for Jetpack Compose's Alignment (not served here) under the name uikit.Alignment: an alias that
// ui.AlignmentValue implements; alignments are taken and play no part in the screen text.
package uikit;

public interface Alignment {
    ui.AlignmentValue CENTER_VERTICALLY = ui.AlignmentValue.CENTER_VERTICALLY;
    ui.AlignmentValue START = ui.AlignmentValue.START;
    ui.AlignmentValue TOP = ui.AlignmentValue.TOP;
}
