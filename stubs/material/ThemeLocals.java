// Stand-in for Jetpack Compose Material's composition locals (not served here) under this name;
// the locals themselves are composeui.Theme's.
package material;

public final class ThemeLocals {
    public static final z0.b2_2 COLORS = composeui.Theme.COLOR_SCHEME;
    public static final z0.b2_2 colors = composeui.Theme.COLOR_SCHEME;
    public static final z0.b2_2 localColors = composeui.Theme.COLOR_SCHEME;

    private ThemeLocals() {
    }
}
