/*
 * Holds one interval's content function, content-type function and composite key for r_2, and
 * returns the type function through getType.
 */
package app.lazylist;

import k0.r_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyItemDescriptor
        implements r_2 {

    public final Function2 itemContent;
    public final Function1 typeProvider;
    public final h1.a_2 itemCompositeKey;

    public LazyItemDescriptor(Function2 itemContent, Function1 typeProvider, h1.a_2 itemCompositeKey) {
        this.itemContent = itemContent;
        this.typeProvider = typeProvider;
        this.itemCompositeKey = itemCompositeKey;
    }

    @Override
    public final Function1 getKey() {
        // This descriptor supplies no key function, so callers get null here rather than a
        // per-item key.
        return null;
    }

    @Override
    public final Function1 getType() {
        return typeProvider;
    }
}
