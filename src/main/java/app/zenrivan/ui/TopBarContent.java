// The group info screen's top bar (kind 1, the only one made): Back, the title and, for an admin,
// the edit action.
package app.zenrivan.ui;

public final class TopBarContent implements functions.Function2 {
    private final ue.a_2 onBack;
    private final boolean isAdmin;
    private final ue.a_2 onEdit;

    public TopBarContent(Object onBack, boolean isAdmin, Object onEdit, int kind) {
        this.onBack = (ue.a_2) onBack;
        this.isAdmin = isAdmin;
        this.onEdit = (ue.a_2) onEdit;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiHelpers.node(composer, "TopAppBar", bar -> {
            composeui.Material.clickable(bar, "IconButton", onBack, true, null,
                    UiHelpers.content(b -> composeui.Material.icon(b, "Back", null)), false);
            UiHelpers.text(bar, "Group Info");
            if (isAdmin) {
                composeui.Material.clickable(bar, "IconButton", onEdit, true, null,
                        UiHelpers.content(b -> composeui.Material.icon(b, "Edit", null)), false);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
