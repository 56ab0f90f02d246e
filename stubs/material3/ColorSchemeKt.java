// Skeleton generated from its callers; members throw until they are written.
package material3;

public class ColorSchemeKt {
    public static runtime.ProvidableCompositionLocal LocalColorScheme;
}
