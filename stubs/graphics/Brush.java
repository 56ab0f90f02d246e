// Stand-in for Jetpack Compose's LinearGradient brush (not served here): colours (a list of boxed
// colours) from the start offset to the end offset (packed Offset longs). Drawing ignores it.
package graphics;

public class Brush extends BrushState {
    public final Object colors;
    public final long start;
    public final long end;

    public Brush(Object colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
