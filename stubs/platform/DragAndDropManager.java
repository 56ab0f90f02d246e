// Stand-in for Compose's AndroidDragAndDropManager (not served here) under the decompiler's name:
// the drop targets interested in the current drag.
package platform;

public class DragAndDropManager {
    public final java.util.Set<Object> interestedTargets = new java.util.LinkedHashSet<>();
}
