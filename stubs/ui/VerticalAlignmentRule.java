// Stand-in for Jetpack Compose's Alignment (not served here) under the name ui.VerticalAlignmentRule: an alias that
// ui.AlignmentValue implements; alignments are taken and play no part in the screen text.
package ui;

public interface VerticalAlignmentRule {
    int align(int size, int space);
}
