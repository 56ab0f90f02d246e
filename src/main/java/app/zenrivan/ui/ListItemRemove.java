// A task form row's remove button (kind 1): drops the row at its index.
package app.zenrivan.ui;

import java.util.List;

public final class ListItemRemove implements functions.Lambda0 {
    private final List<?> items;
    private final int index;

    public ListItemRemove(Object items, int index, int kind) {
        this.items = (List<?>) items;
        this.index = index;
    }

    @Override
    public Object invoke() {
        items.remove(index);
        return kotlin.Unit.INSTANCE;
    }
}
