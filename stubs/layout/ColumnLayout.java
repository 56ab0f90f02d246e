// Stand-in for Jetpack Compose's Column and Row measure policies (not served here): a policy only
// tells its node's kind; Row or Column follows the alignment's kind.
package layout;

public class ColumnLayout {
    public static measure.NodePolicy columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return measure.NodePolicy.rowOrColumn(p1, measure.NodePolicy.COLUMN);
    }
    public static measure.NodePolicy measurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return measure.NodePolicy.rowOrColumn(p1, measure.NodePolicy.COLUMN);
    }
}
