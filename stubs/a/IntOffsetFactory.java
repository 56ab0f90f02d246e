// Stand-in for obfuscated library functions under the name a.IntOffsetFactory (not served here):
// rememberLauncher is activity-compose's rememberLauncherForActivityResult (see
// androidx.activity.compose.RememberLauncher), defaultIcon a Material icon (composeui.Icons).
package a;

public class IntOffsetFactory {
    public static composeui.ImageVector defaultIcon() {
        return composeui.Icons.get("IntOffsetFactory.defaultIcon");
    }

    public static app.main.LauncherCallbackBridge rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        return androidx.activity.compose.RememberLauncher.remember(contract, onResult, runtime.ComposerImpl.wrap(composer), changed);
    }
}
