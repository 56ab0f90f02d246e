// A screen reached with the api, a back action and a result callback; only its frame is known from
// its one caller (a restart lambda): the title bar with Back.
package app.screens;

public class ApiScreens {
    public static Object apiScreen(Object api, Object onBack, Object onResult, Object composer, Object changed) {
        app.zenrivan.ui.TitleBars.TitleBar("", onBack, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
