// Stand-in for several obfuscated library functions that share this class name (their libraries are
// not served). rememberLauncherForActivityResult is activity-compose's rememberLauncherForActivityResult (see
// androidx.activity.compose.RememberLauncher); the other members belong to other pieces and throw
// until they are written.
package helpers;

public class ComposeHelpers {
    public static app.main.LauncherCallbackBridge rememberLauncherForActivityResult(Object contract, Object onResult, Object composer, int changed) {
        return androidx.activity.compose.RememberLauncher.remember(contract, onResult, runtime.ComposerImpl.wrap(composer), changed);
    }
    public static <T> T rememberScrollState(java.lang.Object p0) {
        throw new UnsupportedOperationException("helpers.ComposeHelpers.rememberScrollState");
    }
    public static <T> T verticalScroll(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("helpers.ComposeHelpers.verticalScroll");
    }
}
