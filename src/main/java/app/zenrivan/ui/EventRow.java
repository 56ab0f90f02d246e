// A screen's frame with a title: the title bar with Back over the title's text.
package app.zenrivan.ui;

public class EventRow {
    public static Object showEventRow(long id, Object title, Object api, Object onBack, Object composer, int changed) {
        TitleBars.TitleBar(title, onBack, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
