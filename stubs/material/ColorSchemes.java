// Skeleton generated from its callers; members throw until they are written.
package material;

public class ColorSchemes {
    public static runtime.CompositionLocal LOCAL;
    public static runtime.ProvidableLocal LocalColorScheme;
    public static runtime.ComposeStateKey localColorScheme;
}
