// Stand-in for Jetpack Compose's Arrangement (not served here) under the name layout.VerticalArrangement: an alias that
// layout.ArrangementValue implements; arrangements are taken and play no part in the screen text.
package layout;

public interface VerticalArrangement {
}
