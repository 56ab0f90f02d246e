/*
 * Wraps a list as a one-argument callback. Variants 0 and 1 read the element at the given numeric
 * index and return null. Any other variant passes its argument to each element in list order, and
 * each element must be a ue.c_2.
 */
package app.zenrivan.ui;

import java.util.List;

public final class IndexedListAction extends ve.m_2 implements ue.c_2 {
    public final int variant;
    public final List $items;

    public IndexedListAction(int variant, List items) {
        super(1);
        this.variant = variant;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.$items.get(((Number) obj).intValue());
                return null;
            default:
                List list = this.$items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((ue.c_2) list.get(i)).invoke(obj);
                }
                return he.a0_2.a;
        }
    }
}
