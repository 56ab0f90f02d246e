// Stand-in for Jetpack Compose Material's composition locals (not served here) under this name;
// the locals themselves are composeui.Theme's.
package material;

public final class MaterialThemeKt {
    public static final z0.b2_2 LOCAL_COLORS = composeui.Theme.COLOR_SCHEME;
    public static final z0.b2_2 LocalColorScheme = composeui.Theme.COLOR_SCHEME;
    public static final z0.b2_2 LocalColors = composeui.Theme.COLOR_SCHEME;
    public static final z0.b2_2 LocalMaterialTheme = composeui.Theme.COLOR_SCHEME;
    public static final z0.b2_2 localColorScheme = composeui.Theme.COLOR_SCHEME;
    public static final z0.b2_2 localMaterialTheme = composeui.Theme.COLOR_SCHEME;
    public static final z0.b2_2 localTheme = composeui.Theme.COLOR_SCHEME;

    private MaterialThemeKt() {
    }
}
