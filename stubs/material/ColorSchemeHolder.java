// Skeleton generated from its callers; members throw until they are written.
package material;

public class ColorSchemeHolder extends w0.d7_2 {
    public static runtime.ComposeStateKey colors;
    public static java.lang.Object surface;
}
