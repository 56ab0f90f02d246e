// Stand-in for Jetpack Compose's Arrangement (not served here) under the name h0.d_2: an alias that
// layout.ArrangementValue implements; arrangements are taken and play no part in the screen text.
package h0;

public interface d_2 {
}
