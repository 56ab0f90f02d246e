// Stand-in for Jetpack Compose Material 3 (not served here): TabRow under this name; see
// composeui.Material for what the UI stand-in does with it.
package material;

public final class TabRowKt {
    private TabRowKt() {
    }

    public static void TabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, Object composer, int changed) {
        composeui.Material.container(composer, "TabRow", null, modifier, tabs);
    }
}
