// Skeleton generated from its callers.
package gestures;

public class DragScope {
    public channels.FlowSink events;
}
