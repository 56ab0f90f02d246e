// Stand-in for Compose foundation's ScrollingLogic (not served here) under the decompiler's name:
// deltas as packed offsets (toOffset/toFloat along its orientation) dispatched through nested
// scrolling. The UI stand-in has no scrollable content and no nested-scroll parent: dispatch
// consumes nothing, and a nested dispatch leaves the whole offset.
package scroll;

public class ScrollController {
    public java.lang.Object anchor;
    public boolean horizontal;

    public long dispatch(long offset) {
        return 0L;
    }

    public static long dispatchScroll(ScrollController controller, java.lang.Object anchor, long offset, int source) {
        return offset;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat(horizontal ? (int) (offset >> 32) : (int) offset);
    }

    public long toOffset(float delta) {
        long bits = Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
        return horizontal ? bits << 32 : bits;
    }
}
