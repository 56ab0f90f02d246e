// Stand-in for Jetpack Compose's measure policies (not served here): the one concrete policy behind
// every MeasurePolicy name. Nothing is measured; a policy tells the node it is set on what kind of
// layout it is (Row, Column, Box, ...).
package measure;

public final class NodePolicy implements
        h0.AlignmentHelper,
        h0.ColumnMeasurePolicy,
        h0.RowMeasurePolicy,
        h0.y_2,
        h0.z0_2,
        columns.AlignmentHelper,
        layout.AlignmentHelper,
        layout.ColumnMeasurePolicy,
        layout.ColumnPolicy,
        layout.RowMeasurePolicy,
        layout.RowPolicy,
        layout.RowAlignmentHelper,
        layouts.ColumnMeasurePolicy,
        layouts.ColumnPolicy,
        layouts.RowMeasurePolicy,
        layouts.RowPolicy,
        measure.BoxPolicy,
        measure.LayoutPolicy,
        measure.MeasurePolicy,
        i2.MeasurePolicy,
        i2.h0_2,
        layout.RowColumnImplKt,
        layout.MeasureRule,
        ui.NodeKind {

    public static final NodePolicy ROW = new NodePolicy("Row");
    public static final NodePolicy COLUMN = new NodePolicy("Column");
    public static final NodePolicy BOX = new NodePolicy("Box");

    private final String kind;

    public NodePolicy(String kind) {
        this.kind = kind;
    }

    /**
     * A Row or Column policy: a Row aligns its children vertically and a Column horizontally, so the
     * alignment's kind decides; fallback names the kind when the alignment does not tell.
     */
    public static NodePolicy rowOrColumn(Object alignment, NodePolicy fallback) {
        ui.AlignmentValue.Kind kind = ui.AlignmentValue.kindOf(alignment);
        if (kind == ui.AlignmentValue.Kind.VERTICAL) {
            return ROW;
        }
        return kind == ui.AlignmentValue.Kind.HORIZONTAL ? COLUMN : fallback;
    }

    @Override
    public String nodeKind() {
        return kind;
    }

    @Override
    public Object c(Object scope, Object measurables, long constraints) {
        return null;
    }

    @Override
    public String toString() {
        return kind;
    }
}
