// Stand-in for Jetpack Compose's Painter (not served here), one of its names; the concrete painter is
// composeui.ResourcePainter. Painters are shown by the UI stand-in as their content description.
package x1;

public abstract class b_2 extends graphics.Painter {
    protected b_2() {
    }
}
