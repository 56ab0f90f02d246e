// Stand-in for Jetpack Compose's Alignment (not served here) under the name l1.g_2: an alias that
// ui.AlignmentValue implements; alignments are taken and play no part in the screen text.
package l1;

public interface g_2 {
}
