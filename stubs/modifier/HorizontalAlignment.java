// Stand-in for Jetpack Compose's Alignment (not served here) under the name modifier.HorizontalAlignment: an alias that
// ui.AlignmentValue implements; alignments are taken and play no part in the screen text.
package modifier;

public interface HorizontalAlignment {
}
