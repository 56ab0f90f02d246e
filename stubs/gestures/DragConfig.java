// Skeleton generated from its callers.
package gestures;

public class DragConfig {
}
