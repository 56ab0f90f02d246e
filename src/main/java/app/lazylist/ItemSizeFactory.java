/*
 * Two shared two-argument functions selected by kind. startSizeProvider (kind 0) ignores both
 * arguments and returns ItemSpan(1). endSizeProvider (kind 1) and any other kind read the second
 * argument as a ListState and pass its first visible index and scrollPosition.c.d() to w6.m_2.z.
 */
package app.lazylist;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemSizeFactory extends Lambda implements Function2 {
    public final int kind;

    public ItemSizeFactory(int arg, int kind) {
        super(arg);
        this.kind = kind;
    }

    public static final ItemSizeFactory startSizeProvider = new ItemSizeFactory(2,0);
    public static final ItemSizeFactory endSizeProvider = new ItemSizeFactory(2,1);

    @Override
    public final Object invoke(Object measured, Object measuredList) {
        return switch (kind) {
            case 0 -> new ItemSpan(1);
            default -> {
                // The cast throws ClassCastException if a non-zero kind receives anything other
                // than a ListState as its second argument.
                var consumed = (ListState) measuredList;
                yield w6.m_2.z(new Integer[]{
                        consumed.firstVisibleIndex(),
                        consumed.scrollPosition.c.d()
                });
            }
        };
    }
}
