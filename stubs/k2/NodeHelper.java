// Stand-in for Compose UI's node invalidation helpers (invalidateSemantics / invalidateMeasurement /
// invalidateDraw, not served here) under the decompiler's names.
package k2;

public class NodeHelper {
    /** Invalidates the node's drawing; the UI stand-in neither measures nor draws, so nothing is cached to drop. */
    public static void clearFocus(Object node) {
    }
    /** Invalidates the node's semantics; the UI stand-in neither measures nor draws, so nothing is cached to drop. */
    public static void clearHandles(Object node) {
    }
    /** Invalidates the node's measurement; the UI stand-in neither measures nor draws, so nothing is cached to drop. */
    public static void clearSelection(Object node) {
    }
}
