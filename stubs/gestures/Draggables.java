// Skeleton generated from its callers.
package gestures;

public class Draggables {
    public static gestures.DragConfig defaultConfig;
}
