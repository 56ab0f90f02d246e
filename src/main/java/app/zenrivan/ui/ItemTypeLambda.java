// The contentType lambda of items(list): the default contentType { null } of list[index].
package app.zenrivan.ui;

import java.util.List;

public final class ItemTypeLambda implements ue.ValueCallback {
    public final int kind;
    private final List<?> items;

    public ItemTypeLambda(int kind, Object items) {
        this.kind = kind;
        this.items = (List<?>) items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
