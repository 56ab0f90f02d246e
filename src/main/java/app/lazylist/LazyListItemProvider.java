/*
 * Adapts a ListState to q_2. Each query reads the state at call time, from its first visible index
 * or its layoutInfo(), and d() forwards to the state's remeasurement when one is set.
 */
package app.lazylist;

import java.util.Collection;
import java.util.List;

import k0.q_2;

import k2.e0_2;

public final class LazyListItemProvider
        implements q_2 {

    public final ListState state;

    public LazyListItemProvider(ListState state) {
        this.state = state;
    }

    @Override
    public final int f() {
        return this.state.firstVisibleIndex();
    }

    @Override
    public final int b() {
        return this.state.layoutInfo().j;
    }

    @Override
    public final void d() {
        e0_2 remeasurement = this.state.remeasurement;
        // When no remeasurement is set, d() does nothing.
        if (remeasurement != null) {
            remeasurement.k();
        }
    }

    @Override
    public final int c() {
        // The index comes from the entry that ie.k_2.e0 takes from layoutInfo().g; e() reports
        // whether that same list has any entries.
        return ((LazyListMeasuredItem) ie.k_2.e0((List) this.state.layoutInfo().g)).index;
    }

    @Override
    public final boolean e() {
        return !((Collection) this.state.layoutInfo().g).isEmpty();
    }

}
