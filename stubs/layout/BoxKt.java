// Stand-in for Jetpack Compose's Box measure policies (not served here): a policy only tells its
// node's kind; Row or Column follows the alignment's kind.
package layout;

public class BoxKt {
    /** Box(modifier) with no content: an empty box node (it may carry a click handler). */
    public static void box(java.lang.Object p0, java.lang.Object p1, int p2) {
        node.LayoutNode.emit(p1, "Box", null, p0, null, null);
    }
    public static measure.NodePolicy boxMeasurePolicy(java.lang.Object p0, boolean p1) {
        return measure.NodePolicy.BOX;
    }
    public static measure.NodePolicy boxPolicy(java.lang.Object p0, boolean p1) {
        return measure.NodePolicy.BOX;
    }
}
