// Stand-in for several obfuscated library functions that share this class name (their libraries are
// not served). rememberLauncher is activity-compose's rememberLauncherForActivityResult (see
// androidx.activity.compose.RememberLauncher); the other members belong to other pieces and throw
// until they are written.
package activity;

public class IntOffsetFactory {
    public static app.main.LauncherCallbackBridge rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        return androidx.activity.compose.RememberLauncher.remember(contract, onResult, runtime.ComposerImpl.wrap(composer), changed);
    }
    public static <T> T rememberScrollState(java.lang.Object p0) {
        throw new UnsupportedOperationException("activity.IntOffsetFactory.rememberScrollState");
    }
    public static <T> T verticalScroll(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("activity.IntOffsetFactory.verticalScroll");
    }
}
