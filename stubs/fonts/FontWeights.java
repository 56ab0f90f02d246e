// Skeleton generated from its callers; members throw until they are written.
package fonts;

public class FontWeights {
    public static java.lang.Object emphasis;
    public static fonts.FontWeights emphasized;
    public static fonts.TextWeights heading;
    public static fonts.FontWeights strong;
}
