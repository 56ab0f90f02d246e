// An action button with its icon and label (Message, Call, ...); colour ignored.
package app.zenrivan.ui;

public class ActionButtons {
    public static long callColor;
    public static long messageColor;

    public static Object actionButton(Object modifier, Object icon, Object label, long color, Object onClick, Object composer,
            int changed) {
        composeui.Material.clickable(composer, "Button", onClick, true, modifier, UiHelpers.content(c -> {
            composeui.Material.icon(c, null, null);
            UiHelpers.text(c, label);
        }), false);
        return kotlin.Unit.INSTANCE;
    }
}
