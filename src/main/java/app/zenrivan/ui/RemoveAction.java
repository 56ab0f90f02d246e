/*
 * Removes the entry at index from list when run. Both variant branches do the same removal, and
 * the action always returns he.a0_2.a.
 */
package app.zenrivan.ui;

public final class RemoveAction implements ue.a_2 {
    public final int variant;
    public final j1.p_2 list;
    public final int index;

    public RemoveAction(j1.p_2 list, int index, int variant) {
        this.variant = variant;
        this.list = list;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    list.remove(index);
                    break;
                }
            default:
                {
                    list.remove(index);
                    break;
                }
        }
        return he.a0_2.a;
    }
}
