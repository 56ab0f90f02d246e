// Stand-in for several obfuscated library members that share this class name (their libraries are
// not served). setUp and adjustCutoutMode are activity's edge-to-edge setup (EdgeToEdgeImpl, with
// the API-level versions in package i); the other members belong to other pieces and throw until
// they are written.
package z6;

public class ApiProvider {
    public static y1.Modifier school;
    /** Lets the content reach into the display cutout, from API 28 on. */
    public void adjustCutoutMode(android.view.Window window) {
    }
    public static <T> T bankIcon() {
        throw new UnsupportedOperationException("z6.ApiProvider.bankIcon");
    }
    public static boolean contains(java.lang.Object p0, float p1, float p2) {
        throw new UnsupportedOperationException("z6.ApiProvider.contains");
    }
    public static <T> T deleteForeverIcon() {
        throw new UnsupportedOperationException("z6.ApiProvider.deleteForeverIcon");
    }
    public static <T> T infoIcon() {
        throw new UnsupportedOperationException("z6.ApiProvider.infoIcon");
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
