// Stand-in for Jetpack Compose Material 3's CardColors (not served here) under this name; the one
// concrete value is composeui.ColorSet.
package material3;

public interface CardColors {
}
