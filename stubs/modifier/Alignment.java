// Stand-in for Jetpack Compose's Alignment (not served here) under the name modifier.Alignment: an alias that
// ui.AlignmentValue implements; alignments are taken and play no part in the screen text.
package modifier;

public interface Alignment {
    ui.AlignmentValue start = ui.AlignmentValue.START;
}
