// Skeleton generated from its callers; members throw until they are written.
package w0;

public class MaterialThemeKt {
    public static java.lang.Object LocalMaterialTheme;
    public static z0.ComposeStateKey localColorScheme;
    public static z0.ComposeStateKey localColors;
}
