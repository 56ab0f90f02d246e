/*
 * Builds one LazyListMeasuredItem for a requested index. measureItem gets the item's key and
 * content type from the provider, measures placeables through the c0_2 scope, and takes the
 * main-axis size from the given constraints. It combines these with the spacing, constraints and
 * state captured at construction.
 */
package app.lazylist;

import f3.k_2;

import java.util.List;

import k0.c0_2;
import k0.e0_2;

public final class LazyListMeasuredItemFactory
        implements e0_2 {
    /**
     * measureScope and itemsScope hold the same c0_2 from the constructor; one supplies the layout
     * direction and the other the placeables.
     */
    public final c0_2 measureScope;
    public final c0_2 itemsScope;
    public final ListState state;
    public final int itemCount;
    public final int mainAxisSpacing;
    public final int crossAxisSpacing;
    public final long constraints;
    public final LazyListItemProviderImpl itemProvider;

    public final LazyListMeasuredItem measureItem(int itemIndex,
                                                  int column,
                                                  int row,
                                                  long constraints0,
                                                  int span) {
        // As in LazyListItemProviderImpl.c, the key falls back to the scope when the intervals
        // hold none.
        Object key = itemProvider.c(itemIndex);
        Object contentType = itemProvider.scope.q(itemIndex);
        List placeables = this.itemsScope.b(itemIndex, constraints0);

        int mainAxisSize;
        // The size comes from k when g accepts constraints0, otherwise from j when f does. When
        // neither holds, mb.c_2.e reports the missing fixed height and null is returned instead of
        // an item.
        if (f3.a_2.g(constraints0)) {
            mainAxisSize = f3.a_2.k(constraints0);
        } else {
            if (!f3.a_2.f(constraints0)) {
                mb.c_2.e("does not have fixed height");
                return null;
            }
            mainAxisSize = f3.a_2.j(constraints0);
        }

        k_2 layoutDirection = measureScope.b.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.a_2 itemContentFactory = state.itemContentFactory;
        int crossAxisSpacing = this.crossAxisSpacing;
        // The item receives both the factory-wide constraints and this call's constraints0.
        long constraints10 = this.constraints;

        return new LazyListMeasuredItem(itemIndex, key, mainAxisSize, span,
                layoutDirection, mainAxisSpacing, crossAxisSpacing,
                placeables, constraints10, contentType, itemContentFactory,
                constraints0, column, row);
    }

    public LazyListMeasuredItemFactory(
            LazyListItemProviderImpl itemProvider,
            c0_2 measureScope,
            int itemCount,
            ListState state,
            int mainAxisSpacing,
            int crossAxisSpacing,
            long constraints) {
        this.measureScope = measureScope;
        this.itemProvider = itemProvider;
        this.itemsScope = measureScope;
        this.itemCount = itemCount;
        this.state = state;
        this.mainAxisSpacing  =mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.constraints = constraints;
    }
}
