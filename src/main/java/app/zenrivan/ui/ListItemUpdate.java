// A task row's text change (kind 1, the only kind made): puts the typed text at the row's index.
package app.zenrivan.ui;

import java.util.List;

public class ListItemUpdate implements ue.ValueCallback {
    private final List<Object> items;
    private final int index;

    @SuppressWarnings("unchecked")
    public ListItemUpdate(Object items, int index, int kind) {
        this.items = (List<Object>) items;
        this.index = index;
    }

    @Override
    public Object invoke(Object text) {
        items.set(index, text);
        return kotlin.Unit.INSTANCE;
    }
}
