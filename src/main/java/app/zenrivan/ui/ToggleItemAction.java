/*
 * Toggles one id in the shared selection set when invoked: the item is removed if it was selected
 * at construction and added otherwise.
 */
package app.zenrivan.ui;

import java.util.Set;

import collections.SetOps;
import functions.Function0;
import runtime.MutableState;
import kotlin.Unit;

public final class ToggleItemAction implements Function0 {
    public final boolean selected;
    public final String itemId;
    public final MutableState selectedIds;

    public ToggleItemAction(boolean selected, String itemId, MutableState selectedIds) {
        this.selected = selected;
        this.itemId = itemId;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke() {
        boolean selected = this.selected;
        String itemId = this.itemId;
        MutableState selectedIds = this.selectedIds;
        // The choice uses the selected flag captured at construction, not the current set, so an
        // action built while the item was selected still removes the id.
        selectedIds.setValue(selected ? SetOps.minus((Set) selectedIds.getValue(), itemId)
                : SetOps.plus((Set) selectedIds.getValue(), itemId));
        return Unit.INSTANCE;
    }
}
