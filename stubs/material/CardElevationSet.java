// Stand-in for a Jetpack Compose Material 3 colours/elevation value (not served here) under this name;
// the one concrete value is composeui.ColorSet. Ignored by the UI stand-in.
package material;

public interface CardElevationSet {
}
