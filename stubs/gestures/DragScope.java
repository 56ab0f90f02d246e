// Skeleton generated from its callers.
package gestures;

public class DragScope {
    public kotlinx.coroutines.channels.SendChannel<Object> events;
}
