// Stand-in for Jetpack Compose's Arrangement (not served here) under the name h0.g_2: an alias that
// layout.ArrangementValue implements; arrangements are taken and play no part in the screen text.
package h0;

public interface g_2 {
}
