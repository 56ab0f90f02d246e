// Stand-in for Jetpack Compose Material 3 (not served here): ScrollableTabRow under this name; see
// composeui.Material for what the UI stand-in does with it.
package material;

public final class TabRows {
    private TabRows() {
    }

    public static void ScrollableTabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding, Object indicator, Object divider, Object tabs, Object composer, int changed) {
        composeui.Material.container(composer, "TabRow", null, modifier, tabs);
    }
}
