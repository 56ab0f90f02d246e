// Skeleton generated from its callers; members throw until they are written.
package material;

public class ThemeLocals {
    public static java.lang.Object COLORS;
    public static runtime.ComposeStateKey colors;
    public static z0.ComposeStateKey localColors;
}
