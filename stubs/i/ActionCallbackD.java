// Stand-in for androidx.activity.SystemBarStyle under a decompiled name (activity is an AAR, not
// served): a bar's scrim colour for a light and for a dark theme, and how dark mode is detected.
package i;

public class ActionCallbackD {
    public final int lightScrim;
    public final int darkScrim;
    public final BoolResolver detectDarkMode;

    public ActionCallbackD(int lightScrim, int darkScrim, BoolResolver detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public final int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
