// Stand-in for Compose's InternalPointerEvent (not served here): an event's pointer changes by id,
// with the input event they came from.
package pointerevent;

public class InternalPointerEvent {
    public final androidx.collection.LongSparseArray changes;
    public final Object pointerInputEvent;

    public InternalPointerEvent(androidx.collection.LongSparseArray changes, Object pointerInputEvent) {
        this.changes = changes;
        this.pointerInputEvent = pointerInputEvent;
    }
}
