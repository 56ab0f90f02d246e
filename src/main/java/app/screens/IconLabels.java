// An icon with its label beside it.
package app.screens;

public class IconLabels {
    /**
     * Puts a Row with the given modifier around an icon node and the label text, then returns
     * Unit.
     */
    public static Object iconLabel(Object modifier, Object icon, Object label, Object composer, Object changed) {
        composeui.Material.container(composer, "Row", null, modifier, app.zenrivan.ui.UiHelpers.content(c -> {
            composeui.Material.icon(c, null, null);
            app.zenrivan.ui.UiHelpers.text(c, label);
        }));
        return kotlin.Unit.INSTANCE;
    }
}
