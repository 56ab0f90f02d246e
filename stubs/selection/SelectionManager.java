// Skeleton generated from its callers; members throw until they are written.
package selection;

public class SelectionManager {
    public static <T> T updateSelection(java.lang.Object p0, java.lang.Object p1, long p2, boolean p3, boolean p4, java.lang.Object p5, boolean p6) {
        throw new UnsupportedOperationException("selection.SelectionManager.updateSelection");
    }
}
