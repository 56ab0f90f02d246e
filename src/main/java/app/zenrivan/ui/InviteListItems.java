// The invite rows' list (kind 3, the only one made; nothing builds its InviteRowContent parent yet):
// one row per item, and a row's click selects that item.
package app.zenrivan.ui;

import java.util.List;

public final class InviteListItems implements functions.Action3 {
    private final List<?> items;
    private final z0.s0_2 selection;

    public InviteListItems(Object items, Object selection, long timestamp, int kind) {
        this.items = (List<?>) items;
        this.selection = (z0.s0_2) selection;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        for (Object item : items) {
            kotlin.jvm.functions.Function0<Object> onSelect = () -> {
                selection.setValue(item);
                return kotlin.Unit.INSTANCE;
            };
            UiHelpers.clickableNode(composer, "Row", onSelect, row -> UiHelpers.text(row, String.valueOf(item)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
