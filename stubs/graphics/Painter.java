// Stand-in for Jetpack Compose's Painter (not served here), one of its names; the concrete painter is
// composeui.ResourcePainter. Painters are shown by the UI stand-in as their content description.
package graphics;

public abstract class Painter extends painting.Painter {
    protected Painter() {
    }
}
