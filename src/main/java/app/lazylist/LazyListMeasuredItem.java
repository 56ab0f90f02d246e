// One measured item of the lazy grid: its index, key, main-axis size, span, layout direction,
// spacings, measured placeables, constraints, content type, and grid cell (column and row).
package app.lazylist;

import java.util.List;

/**
 * Holds the constructor arguments unchanged in final fields and computes nothing, so each value,
 * including column and row, is whatever the caller measured.
 */
public class LazyListMeasuredItem {
    public final int index;
    public final Object key;
    public final int mainAxisSize;
    public final int span;
    public final Object layoutDirection;
    public final int mainAxisSpacing;
    public final int crossAxisSpacing;
    public final List<?> placeables;
    public final long constraints;
    public final Object contentType;
    public final Object contentFactory;
    public final long childConstraints;
    public final int column;
    public final int row;

    /**
     * Parameters come in the same order as the fields; only placeables is declared as Object and
     * is narrowed below.
     */
    public LazyListMeasuredItem(int index, Object key, int mainAxisSize, int span, Object layoutDirection, int mainAxisSpacing,
            int crossAxisSpacing, Object placeables, long constraints, Object contentType, Object contentFactory,
            long childConstraints, int column, int row) {
        this.index = index;
        this.key = key;
        this.mainAxisSize = mainAxisSize;
        this.span = span;
        this.layoutDirection = layoutDirection;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        // The cast throws ClassCastException when placeables is not a List, while null is stored
        // as null; the list is kept by reference, so later changes to it by the caller show
        // through this item.
        this.placeables = (List<?>) placeables;
        this.constraints = constraints;
        this.contentType = contentType;
        this.contentFactory = contentFactory;
        this.childConstraints = childConstraints;
        this.column = column;
        this.row = row;
    }
}
