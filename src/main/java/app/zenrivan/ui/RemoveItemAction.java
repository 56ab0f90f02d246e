/*
 * Removes the element at a fixed index from a list held in state, storing back the ArrayList that
 * ie.k_2.p0 returns for the current value.
 */
package app.zenrivan.ui;

import java.util.ArrayList;
import java.util.List;

public final class RemoveItemAction implements ue.a_2 {
    public final z0.s0_2 listState;
    public final int index;

    public RemoveItemAction(int index, z0.s0_2 listState) {
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object a() {
        int marker = ListEditorUi.MARKER;
        z0.s0_2 state = this.listState;
        ArrayList list = ie.k_2.p0((List) state.getValue());
        // Removes by position, since index is an int.
        list.remove(this.index);
        // An index outside the list makes ArrayList.remove throw IndexOutOfBoundsException before
        // setValue runs.
        state.setValue(list);
        return he.a0_2.a;
    }
}
