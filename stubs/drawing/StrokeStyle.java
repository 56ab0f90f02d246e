// Stand-in for Jetpack Compose's DrawStyle (not served here): Fill or a Stroke; drawing is ignored
// by the UI stand-in.
package drawing;

public abstract class StrokeStyle {
    protected StrokeStyle() {
    }
}
