// Stand-in for Jetpack Compose's Arrangement (not served here) under the name layouts.HorizontalArrangement: an alias that
// layout.ArrangementValue implements; arrangements are taken and play no part in the screen text.
package layouts;

public interface HorizontalArrangement {
}
