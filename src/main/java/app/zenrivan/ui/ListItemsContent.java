// A list's items from a list state (kind 1: the public groups, each opening on a tap; kind 2: the
// support tickets, each opening its chat): the same builders as DispatchAction of those kinds.
package app.zenrivan.ui;

public class ListItemsContent implements ue.ValueCallback {
    private final DispatchAction builder;

    public ListItemsContent(Object items, Object onItemClick, int kind) {
        this.builder = new DispatchAction(onItemClick, kind, items);
    }

    @Override
    public Object invoke(Object listScope) {
        return builder.invoke(listScope);
    }
}
