// A context menu item added through the menu scope: its label, clickable while enabled.
package contextmenu;

public class MenuItem {
    public static Object show(Object label, boolean enabled, Object menuScope, Object onClick, Object composer, int changed) {
        return ContextMenuUi.item(label, enabled, null, onClick, composer, changed);
    }
}
