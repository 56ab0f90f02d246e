// A seminar screen's frame: the title bar with Back over the screen's content.
package app.zenrivan.ui;

public class SeminarUiKt {
    public static Object showSeminars(long groupId, Object api, Object onBack, Object content, Object composer, int changed) {
        UiHelpers.node(composer, "Column", c -> {
            TitleBars.TitleBar("Seminar", onBack, c, 0);
            composeui.Material.invoke(content, c);
        });
        return kotlin.Unit.INSTANCE;
    }
}
