// Bank account composables: kind 0 is the remove dialog's "Remove" button (closes the dialog, then
// removes); kind 1 is the payout screen's top bar (Back, title, and "Add" opening the add dialog).
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;

/**
 * The kind picks the tree. Kind 0 treats action as the removal and dialogShown as the dialog to
 * close. Any other kind, not just 1, treats action as Back and dialogShown as the flag that opens
 * the add dialog.
 */
public final class ActionStateContent implements functions.Function2 {
    private final kotlin.jvm.functions.Function0<?> action;
    private final MutableState<Object> dialogShown;
    private final int kind;

    @SuppressWarnings("unchecked")
    public ActionStateContent(Object action, Object dialogShown, int kind) {
        this.action = (kotlin.jvm.functions.Function0<?>) action;
        this.dialogShown = (MutableState<Object>) dialogShown;
        this.kind = kind;
    }

    /**
     * The click lambdas are built anew on every pass and nothing is remembered, so kind alone
     * decides what is emitted each time.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            kotlin.jvm.functions.Function0<Object> remove = () -> {
                // The dialog is hidden before action runs, so the flag is already false even if
                // the removal call throws.
                dialogShown.setValue(Boolean.FALSE);
                action.invoke();
                return kotlin.Unit.INSTANCE;
            };
            UiHelpers.button(composer, "Remove", remove, true);
        } else {
            kotlin.jvm.functions.Function0<Object> add = () -> {
                dialogShown.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            UiHelpers.node(composer, "TopAppBar", bar -> {
                // Back takes action itself as its click handler, with no wrapper around it.
                composeui.Material.clickable(bar, "IconButton", action, true, null,
                        UiHelpers.content(b -> composeui.Material.icon(b, "Back", null)), false);
                UiHelpers.text(bar, "Payout Accounts");
                // Add only sets the flag to true and calls nothing. Whatever composes the dialog
                // has to read that flag.
                composeui.Material.clickable(bar, "IconButton", add, true, null,
                        UiHelpers.content(b -> composeui.Material.icon(b, "Add Account", null)), false);
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
