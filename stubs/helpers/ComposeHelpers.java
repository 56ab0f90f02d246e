// Stand-in for several obfuscated library functions that share this class name (their libraries are
// not served). rememberLauncherForActivityResult is activity-compose's rememberLauncherForActivityResult (see
// androidx.activity.compose.RememberLauncher); rememberScrollState and Modifier.verticalScroll hand on to the
// Kotlin stand-ins in androidx.compose.foundation.
package helpers;

public class ComposeHelpers {
    public static app.main.LauncherCallbackBridge rememberLauncherForActivityResult(Object contract, Object onResult, Object composer, int changed) {
        return androidx.activity.compose.RememberLauncher.remember(contract, onResult, runtime.ComposerImpl.wrap(composer), changed);
    }
    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.FoundationModifiersKt.rememberScrollState(0, runtime.ComposerImpl.wrap(composer), 0, 1);
    }
    /** Modifier.verticalScroll(state): scrolling plays no part, so the modifier is kept. */
    public static ui.ModifierChain verticalScroll(Object modifier, Object scrollState) {
        return ui.ModifierChain.of(modifier);
    }
}
