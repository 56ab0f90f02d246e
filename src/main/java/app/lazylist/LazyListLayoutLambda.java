/*
 * A two-argument function that replays one of three composable calls with arguments captured at
 * construction. Each constructor fixes kind to 0, 1 or 2, and invoke switches on kind to cast the
 * generic fields back to that call's types. Fields therefore hold different types per kind; for
 * example, scrollConfig is a PositiveCount, a MeasureState or a Function0. Every kind derives its
 * changed flags from spacing and returns Unit.INSTANCE.
 */
package app.lazylist;

import e0.p0_2;

import h0.s0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s1.v0_2;

import w0.g0_2;
import w0.l0_2;
import w0.o4_2;

public final class LazyListLayoutLambda extends Lambda
        implements Function2 {
    /**
     * Set only by the constructors: 0 for the PositiveCount constructor, 1 for the MeasureState
     * constructor and 2 for the Function0 constructor. invoke treats any value other than 0 or 1
     * like 2.
     */
    public final int kind;

    public final Object scrollConfig;
    public final l1.q_2 listState;
    /**
     * Holds a ListState for kinds 0 and 1 and a v0_2 for kind 2.
     */
    public final Object measureScope;
    public final s0_2 layoutOptions;
    /**
     * This field and the next two hold h0.h_2, h0.f_2 and p0_2 for kinds 0 and 1, and g0_2, l0_2
     * and c0.q_2 for kind 2.
     */
    public final Object lazyLayoutItems;
    public final Object placeable;
    public final Object itemProvider;
    public final boolean reverseLayout;
    /**
     * Holds a Function1 for kinds 0 and 1 and a Function3 for kind 2.
     */
    public final Function contentCallback;

    /**
     * Not passed on unchanged: invoke ORs it with 1 (6 becomes 7, 7 stays 7) and sends the result
     * through z0.d_2.X to form the changed flags.
     */
    public final int spacing;
    /**
     * Passed unchanged to kinds 0 and 2, but through z0.d_2.X for kind 1.
     */
    public final int crossAxisSpacing;

    public LazyListLayoutLambda(PositiveCount scrollConfig,
                                l1.q_2 listState,
                                ListState measureScope,
                                s0_2 layoutOptions,
                                h0.h_2 lazyLayoutItems,
                                h0.f_2 placeable,
                                p0_2 itemProvider,
                                boolean reverseLayout,
                                Function1 contentCallback,
                                int spacing,
                                int crossAxisSpacing) {
        // Arity 2 for Lambda matches the two parameters of invoke.
        super(2);
        this.kind = 0;
        this.scrollConfig = scrollConfig;
        this.listState = listState;
        this.measureScope = measureScope;
        this.layoutOptions = layoutOptions;
        this.lazyLayoutItems = lazyLayoutItems;
        this.placeable = placeable;
        this.itemProvider = itemProvider;
        this.reverseLayout = reverseLayout;
        this.contentCallback = contentCallback;
        this.spacing = spacing;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    public LazyListLayoutLambda(Function0 scrollConfig,
                                l1.q_2 listState,
                                boolean reverseLayout,
                                v0_2 measureScope,
                                g0_2 lazyLayoutItems,
                                l0_2 placeable,
                                c0.q_2 itemProvider,
                                s0_2 layoutOptions,
                                Function3 contentCallback,
                                int spacing,
                                int crossAxisSpacing) {
        super(2);
        this.kind = 2;
        this.scrollConfig = scrollConfig;
        this.listState = listState;
        this.reverseLayout = reverseLayout;
        this.measureScope = measureScope;
        this.lazyLayoutItems = lazyLayoutItems;
        this.placeable = placeable;
        this.itemProvider = itemProvider;
        this.layoutOptions = layoutOptions;
        this.contentCallback = contentCallback;
        this.spacing = spacing;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    public LazyListLayoutLambda(l1.q_2 listState,
                                ListState measureScope,
                                MeasureState scrollConfig,
                                s0_2 layoutOptions,
                                p0_2 itemProvider,
                                boolean reverseLayout,
                                h0.h_2 lazyLayoutItems,
                                h0.f_2 placeable,
                                Function1 contentCallback,
                                int spacing,
                                int crossAxisSpacing) {
        super(2);
        this.kind = 1;
        this.listState = listState;
        this.measureScope = measureScope;
        this.scrollConfig = scrollConfig;
        this.layoutOptions = layoutOptions;
        this.itemProvider = itemProvider;
        this.reverseLayout = reverseLayout;

        this.lazyLayoutItems = lazyLayoutItems;
        this.placeable = placeable;

        this.contentCallback = contentCallback;

        this.spacing = spacing;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        z0.o composer1 = (z0.o) composer;
        ((Number)i).intValue();
        // The line above only casts the second argument to Number, so a non-Number argument fails
        // there; its value is never used.
        int changed = z0.d_2.X(spacing | 1);
        return switch (kind) {
            case 0: {
                // Each target call takes its arguments in its own order, so each case lists the
                // fields in a different sequence.
                android.support.v4.media.session.a_2.d((PositiveCount) scrollConfig, listState,
                        (ListState) measureScope, layoutOptions, (h0.h_2) lazyLayoutItems,
                        (h0.f_2) placeable, (p0_2) itemProvider, reverseLayout,
                        (Function1) contentCallback, composer1, changed, crossAxisSpacing);
                yield Unit.INSTANCE;
            }
            case 1: {
                MeasureState contentPadding = (MeasureState) scrollConfig;
                ListState listStateValue = (ListState) measureScope;

                // Here the l1.q_2 comes first and the MeasureState follows the ListState; kind 0
                // instead begins with the PositiveCount.
                c2.c_2.c(listState, listStateValue, contentPadding, layoutOptions, (p0_2) itemProvider,
                        reverseLayout, (h0.h_2) lazyLayoutItems, (h0.f_2) placeable,
                        (Function1) contentCallback, composer1,
                        changed, z0.d_2.X(crossAxisSpacing));
                yield Unit.INSTANCE;
            }
            default: {
                // Reached only through the Function0 constructor, because the other two
                // constructors set kind to 0 or 1.
                o4_2.b((Function0) scrollConfig, listState, reverseLayout,
                        (v0_2) measureScope, (g0_2) lazyLayoutItems,
                        (l0_2) placeable,
                        (c0.q_2) itemProvider,
                        layoutOptions,
                        (Function3) contentCallback,
                        composer1, changed, crossAxisSpacing);
                yield Unit.INSTANCE;
            }
        };
    }
}
