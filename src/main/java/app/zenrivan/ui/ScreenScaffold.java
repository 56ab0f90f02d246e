// The about route's screen under the name the navigation graph calls (HeartComposablesKt.ScreenScaffold).
package app.zenrivan.ui;

public class ScreenScaffold {
    public static Object Content(Object onBack, Object composer, int changed) {
        HeartComposablesKt.ScreenScaffold(ue.a_2.of(onBack), runtime.ComposerImpl.wrap(composer), changed);
        return kotlin.Unit.INSTANCE;
    }
}
