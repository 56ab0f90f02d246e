// Skeleton generated from its callers; members throw until they are written.
package textui;

public class CursorDragHandler {
    public <T> T onDrag(long p0) {
        throw new UnsupportedOperationException("textui.CursorDragHandler.onDrag");
    }
}
