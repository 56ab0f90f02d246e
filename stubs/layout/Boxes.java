// Stand-in for Jetpack Compose's Box measure policies (not served here): a policy only tells its
// node's kind; Row or Column follows the alignment's kind.
package layout;

public class Boxes {
    public static measure.NodePolicy boxMeasurePolicy(java.lang.Object p0, boolean p1) {
        return measure.NodePolicy.BOX;
    }
    public static measure.NodePolicy measurePolicy(java.lang.Object p0, boolean p1) {
        return measure.NodePolicy.BOX;
    }
}
