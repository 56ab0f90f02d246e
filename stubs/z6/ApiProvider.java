// Stand-in for several obfuscated library members that share this class name (their libraries are
// not served). setUp and adjustCutoutMode are activity's edge-to-edge setup (EdgeToEdgeImpl, with
// the API-level versions in package i); the others are Material icons and
// Rect.containsInclusive.
package z6;

public class ApiProvider {
    public static y1.Modifier school;
    /** Lets the content reach into the display cutout, from API 28 on. */
    public void adjustCutoutMode(android.view.Window window) {
    }
    public static composeui.ImageVector bankIcon() {
        return composeui.Icons.get("ApiProvider.bankIcon");
    }
    /** Rect.containsInclusive(x, y), on the rectangle's left (x), top (y), right (z) and bottom (w). */
    public static boolean contains(r1.Vector2 rect, float x, float y) {
        return x >= rect.x && x <= rect.z && y >= rect.y && y <= rect.w;
    }
    public static composeui.ImageVector deleteForeverIcon() {
        return composeui.Icons.get("ApiProvider.deleteForeverIcon");
    }
    public static composeui.ImageVector infoIcon() {
        return composeui.Icons.get("ApiProvider.infoIcon");
    }
    /** Draws behind the system bars, coloured with each style's scrim for the current theme. */
    @SuppressWarnings("deprecation")
    public void setUp(i.ActionCallbackD statusBarStyle, i.ActionCallbackD navigationBarStyle, android.view.Window window, android.view.View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
    }
}
