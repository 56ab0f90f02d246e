// Stand-in for Jetpack Compose's Alignment (not served here) under the name modifiers.BoxAlign: an alias that
// ui.AlignmentValue implements; alignments are taken and play no part in the screen text.
package modifiers;

public interface BoxAlign {
}
