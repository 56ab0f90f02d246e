// Stand-in for Compose foundation's DragEvent.DragStarted (not served here) under the decompiler's
// name: a drag's start, with its packed start offset, as the draggable node queues it.
package gestures;

public class DragStartedEvent {
    public final long startPoint;

    public DragStartedEvent(long startPoint) {
        this.startPoint = startPoint;
    }
}
