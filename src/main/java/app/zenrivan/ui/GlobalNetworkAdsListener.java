// A label in the given colour (the colour is ignored by the UI stand-in).
package app.zenrivan.ui;

public class GlobalNetworkAdsListener {
    public static Object showNetworkAds(long color, Object label, Object composer, Object changed) {
        UiHelpers.text(composer, label);
        return kotlin.Unit.INSTANCE;
    }
}
