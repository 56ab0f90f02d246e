/*
 * Callback that replaces position index of the list held in listState with the received string. It
 * builds an ArrayList from the current value via ie.k_2.p0, sets the entry and stores that list
 * back into the state.
 */
package app.zenrivan.ui;

import java.util.ArrayList;
import java.util.List;

public final class ListItemSetter implements ue.c_2 {
    public final z0.s0_2 listState;
    public final int index;

    public ListItemSetter(int index, z0.s0_2 listState) {
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        String s = (String) value;
        s.getClass();
        int flags = OptionListEditor.flags;
        z0.s0_2 list = this.listState;
        // Replace the edited entry in a copy of the list
        ArrayList items = ie.k_2.p0((List) list.getValue());
        // ArrayList.set throws IndexOutOfBoundsException when index is outside the list, so index
        // must be valid for the list's current size.
        items.set(this.index, s);
        list.setValue(items);
        return he.a0_2.a;
    }
}
