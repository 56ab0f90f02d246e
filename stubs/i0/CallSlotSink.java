// Stand-in for Compose foundation's LazyListState (not served here) under one of its decompiled names.
// No layout pass runs in the stand-in UI (lazy lists compose every item without measuring), so the
// layout info reports nothing laid out. next() is still a skeleton and throws until it is written.
package i0;

public class CallSlotSink {
    /** LazyListLayoutInfo: the items on screen and the item count. */
    public static final class LayoutInfo {
        public final java.util.List<Object> visibleItemsInfo = java.util.List.of();
        public final int totalItemsCount = 0;
    }

    public LayoutInfo getLayoutInfo() {
        return new LayoutInfo();
    }

    public <T> T next() {
        throw new UnsupportedOperationException("i0.CallSlotSink.next");
    }
}
