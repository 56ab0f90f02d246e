// A screen's title bar: Back (onBack) and the title.
package app.zenrivan.ui;

public class TitleBars {
    /**
     * Emits a TopAppBar whose first child is an always-enabled IconButton with the Back icon,
     * calling onBack on click, then the title text; the changed flags are ignored.
     */
    public static Object TitleBar(Object title, Object onBack, Object composer, Object changed) {
        UiHelpers.node(composer, "TopAppBar", bar -> {
            composeui.Material.clickable(bar, "IconButton", onBack, true, null,
                    UiHelpers.content(b -> composeui.Material.icon(b, "Back", null)), false);
            UiHelpers.text(bar, title);
        });
        return kotlin.Unit.INSTANCE;
    }
}
