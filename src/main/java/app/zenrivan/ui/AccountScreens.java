package app.zenrivan.ui;

import com.dordalio.zenrivan.data.local.TokenStore;

/** The "settings" route's screen under the name the route calls it by. */
public class AccountScreens {
    /** The media auto-download settings (MediaSettingsUi.showMediaSettings), with a back action. */
    public static void AccountScreen(TokenStore tokenStore, ue.a_2 onNavigateBack, z0.o composer, int changed) {
        MediaSettingsUi.showMediaSettings(tokenStore, onNavigateBack, composer, changed);
    }
}
