// The text context menu's pieces on the UI stand-in: the menu container and its items.
package contextmenu;

public class ContextMenuUi {
    /** The menu: its content (composer, changed) as the children of a "Menu" node; colours ignored. */
    public static Object container(Object colors, Object content, Object composer, Object changed) {
        composeui.Material.container(composer, "Menu", null, null, content);
        return kotlin.Unit.INSTANCE;
    }

    /** One item: its label, clickable while enabled. */
    public static Object item(Object label, boolean enabled, Object colors, Object onClick, Object composer, Object changed) {
        composeui.Material.clickable(composer, "MenuItem", onClick, enabled, null,
                app.zenrivan.ui.UiHelpers.content(c -> app.zenrivan.ui.UiHelpers.text(c, label)), false);
        return kotlin.Unit.INSTANCE;
    }
}
