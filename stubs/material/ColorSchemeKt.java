// Skeleton generated from its callers; members throw until they are written.
package material;

public class ColorSchemeKt {
    public static runtime.CompositionLocalKey LocalColorScheme;
    public static java.lang.Object a;
}
