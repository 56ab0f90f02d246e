// Skeleton generated from its callers; members throw until they are written.
package material;

public class MaterialThemeKt {
    public static runtime.CompositionLocal LOCAL_COLORS;
    public static runtime.ComposeStateKey LocalColorScheme;
    public static java.lang.Object LocalColors;
    public static runtime.ComposeStateKey LocalMaterialTheme;
    public static runtime.ComposeStateKey localColorScheme;
    public static java.lang.Object localMaterialTheme;
    public static java.lang.Object localTheme;
}
