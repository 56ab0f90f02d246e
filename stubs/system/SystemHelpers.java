// Stand-in for Compose helpers under the decompiler's name system.SystemHelpers (not served here):
// a Material icon and isSystemInDarkTheme.
package system;

public class SystemHelpers {
    public static composeui.ImageVector imagesIcon() {
        return composeui.Icons.get("SystemHelpers.imagesIcon");
    }
    /** isSystemInDarkTheme(): the configuration's night mode. */
    public static boolean isDarkTheme(java.lang.Object composer) {
        int uiMode = android.content.res.Resources.getSystem().getConfiguration().uiMode;
        return (uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
