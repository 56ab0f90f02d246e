// Stand-in for Compose foundation's ScrollingLogic (not served here) under the decompiler's name:
// deltas as packed offsets (toOffset/toFloat along its orientation) dispatched through nested
// scrolling. The UI stand-in never scrolls, so none of it is written.
package scroll;

public class ScrollController {
    public java.lang.Object anchor;

    public long dispatch(long offset) {
        throw new UnsupportedOperationException("scroll.ScrollController.dispatch");
    }

    public static long dispatchScroll(ScrollController controller, java.lang.Object anchor, long offset, int source) {
        throw new UnsupportedOperationException("scroll.ScrollController.dispatchScroll");
    }

    public float toFloat(long offset) {
        throw new UnsupportedOperationException("scroll.ScrollController.toFloat");
    }

    public long toOffset(float delta) {
        throw new UnsupportedOperationException("scroll.ScrollController.toOffset");
    }
}
