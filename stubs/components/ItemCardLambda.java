// The settings screen's item card content (kind 5): a clickable row with the item's icon and title.
package components;

import app.zenrivan.ui.SettingsItem;
import app.zenrivan.ui.UiHelpers;

public final class ItemCardLambda implements functions.Action3 {
    private final SettingsItem item;

    public ItemCardLambda(int kind, Object item) {
        this.item = (SettingsItem) item;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        UiHelpers.clickableNode(composer, "Row", item.onClick, row -> {
            composeui.Material.icon(row, null, null);
            UiHelpers.text(row, item.title);
        });
        return kotlin.Unit.INSTANCE;
    }
}
