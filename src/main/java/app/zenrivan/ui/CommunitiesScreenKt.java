// An icon with its label beside it (colour ignored).
package app.zenrivan.ui;

public class CommunitiesScreenKt {
    public static Object IconLabel(Object icon, Object label, long color, Object composer, int changed) {
        UiHelpers.node(composer, "Row", c -> {
            composeui.Material.icon(c, null, null);
            UiHelpers.text(c, label);
        });
        return kotlin.Unit.INSTANCE;
    }
}
