// The task list's "add" click (kind 1, the only kind made): appends an empty task row.
package app.zenrivan.ui;

import java.util.List;

public class ListAppend implements functions.Lambda0 {
    private final List<Object> items;

    @SuppressWarnings("unchecked")
    public ListAppend(Object items, int kind) {
        this.items = (List<Object>) items;
    }

    @Override
    public Object invoke() {
        items.add("");
        return kotlin.Unit.INSTANCE;
    }
}
