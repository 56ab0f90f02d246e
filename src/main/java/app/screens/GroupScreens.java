// Two pieces of the group screens under the names their restart lambdas use: the pickable group
// entry (CallScreenKt.showShareSheet) and a detail screen's header with its back action.
package app.screens;

public class GroupScreens {
    /** The header: Back (onBack) and the screen's title. */
    public static Object detailHeader(Object model, Object session, Object onBack, Object composer, Object changed) {
        app.zenrivan.ui.UiHelpers.node(composer, "TopAppBar", bar -> {
            composeui.Material.clickable(bar, "IconButton", onBack, true, null,
                    app.zenrivan.ui.UiHelpers.content(b -> composeui.Material.icon(b, "Back", null)), false);
            app.zenrivan.ui.UiHelpers.text(bar, "Details");
        });
        return kotlin.Unit.INSTANCE;
    }

    /** A pickable entry with its check; a click hands (entry, new state) to onToggle. */
    public static Object groupItemCard(Object item, Object selected, Object onToggle, Object composer, Object changed) {
        return app.zenrivan.ui.CallScreenKt.showShareSheet(item, selected, onToggle, composer, 0);
    }
}
