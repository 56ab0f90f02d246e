// Stand-in for a text field's ScrollableState (Compose foundation, not served here): made from the
// overscroll factor and the field's scroll controller and handed to Modifier.scrollable, where
// scrolling plays no part, so it only holds them.
package editor;

public class ScrollFlow {
    public final scroll.OffsetMemo overscrollFactor;
    public final editor.ScrollController controller;

    public ScrollFlow(scroll.OffsetMemo overscrollFactor, editor.ScrollController controller) {
        this.overscrollFactor = overscrollFactor;
        this.controller = controller;
    }
}
