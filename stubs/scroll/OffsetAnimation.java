// Stand-in for Compose foundation's default fling behaviour of a scrollable (not served here) under the
// decompiler's name: made once with the scroll's decay anchor and handed on as an OffsetMemo; the UI
// stand-in has no flings, so it only keeps the anchor.
package scroll;

public class OffsetAnimation extends OffsetMemo {
    public final ScrollAnchor anchor;

    public OffsetAnimation(Object anchor) {
        this.anchor = (ScrollAnchor) anchor;
    }
}
