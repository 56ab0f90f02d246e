// An invite option button: its icon and label, marked when selected (colour ignored).
package app.zenrivan.ui;

public class InviteOptions {
    public static long accentColor;

    public static Object OptionButton(Object label, Object icon, long color, boolean selected, Object onClick, Object composer,
            int changed, int defaults) {
        composeui.Material.clickable(composer, "Button", onClick, true, null, UiHelpers.content(c -> {
            composeui.Material.icon(c, null, null);
            UiHelpers.text(c, selected ? label + " ✓" : label);
        }), false);
        return kotlin.Unit.INSTANCE;
    }
}
