// Stand-in for Jetpack Compose Material 3 (not served here): TabRow and ScrollableTabRow under its obfuscated name; see
// composeui.Material for what the UI stand-in does with it.
package w0;

public final class l8_2 {
    private l8_2() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void c(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, Object composer, int changed) {
        composeui.Material.container(composer, "TabRow", null, modifier, tabs);
    }

    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs). */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding, Object indicator, Object divider, Object tabs, Object composer, int changed) {
        composeui.Material.container(composer, "TabRow", null, modifier, tabs);
    }
}
