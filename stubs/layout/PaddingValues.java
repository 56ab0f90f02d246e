// Stand-in for Jetpack Compose's PaddingValues (not served here) under the name layout.PaddingValues: an alias that
// h0.t0 implements; paddings are taken and play no part in the screen text.
package layout;

public interface PaddingValues {
}
