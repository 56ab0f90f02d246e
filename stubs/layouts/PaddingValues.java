// Stand-in for Jetpack Compose's PaddingValues (not served here) under the name layouts.PaddingValues: an alias that
// h0.t0 implements; paddings are taken and play no part in the screen text.
package layouts;

public interface PaddingValues {
}
