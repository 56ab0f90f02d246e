// Stand-in for Jetpack Compose's PaddingValues (not served here): the one concrete padding value
// behind every PaddingValues name; paddings are taken and play no part in the screen text.
package h0;

public class t0 implements
        h0.s0_2,
        // the about screen's scaffold content takes its padding under the name h0.RowScope
        h0.RowScope,
        // and the privacy policy's under layout.InsetValues
        layout.InsetValues,
        layout.PaddingValues,
        layouts.PaddingValues,
        androidx.compose.foundation.layout.PaddingValues {

    public static final t0 ZERO = new t0(0, 0, 0, 0);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public t0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
