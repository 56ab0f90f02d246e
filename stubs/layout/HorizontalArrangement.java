// Stand-in for Jetpack Compose's Arrangement (not served here) under the name layout.HorizontalArrangement: an alias that
// layout.ArrangementValue implements; arrangements are taken and play no part in the screen text.
package layout;

public interface HorizontalArrangement {
}
