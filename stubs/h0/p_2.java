// Stand-in for Jetpack Compose's Box measure policies (not served here): a policy only tells its
// node's kind; Row or Column follows the alignment's kind.
package h0;

public class p_2 {
    /** Box(modifier) with no content: an empty box node (it may carry a click handler). */
    public static void a(java.lang.Object p0, java.lang.Object p1, int p2) {
        node.LayoutNode.emit(p1, "Box", null, p0, null, null);
    }
    public static measure.NodePolicy e(java.lang.Object p0, boolean p1) {
        return measure.NodePolicy.BOX;
    }
}
