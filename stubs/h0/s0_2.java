// Stand-in for Jetpack Compose's PaddingValues (not served here) under the name h0.s0_2: an alias that
// h0.t0 implements; paddings are taken and play no part in the screen text.
package h0;

public interface s0_2 {
}
