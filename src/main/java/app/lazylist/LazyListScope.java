/*
 * Collects item intervals into a w_2 by running the caller's block against this scope. Each
 * addItem call appends count items that share one content-type function and content.
 */
package app.lazylist;

import e2.w_2;

import kotlin.jvm.functions.Function1;

public final class LazyListScope
        extends w6.m_2 {
    public final eg.f_2 scopeHelper = new eg.f_2(this);
    public final w_2 intervals;

    public LazyListScope(Function1 scopeBlock) {
        // intervals must exist before the block runs, because the block's addItem calls append to
        // it.
        this.intervals = new w_2();
        scopeBlock.invoke(this);
    }

    public final void addItem(int count, Function1 contentType, h1.a_2 content) {
        LazyItemDescriptor item = new LazyItemDescriptor(ItemSizeFactory.startSizeProvider, contentType, content);
        intervals.b(count, item);
    }

    public static void addItemDefault(LazyListScope scope, int count, h1.a_2 content) {
        scope.addItem(count, ItemTypeLambda.defaultType, content);
    }

    @Override
    public final w_2 r() {
        return intervals;
    }
}
