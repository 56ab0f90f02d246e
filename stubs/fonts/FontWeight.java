// Skeleton generated from its callers; members throw until they are written.
package fonts;

public class FontWeight {
    public static text.TextWeight BOLD;
    public static fonts.FontWeight SEMI_BOLD;
    public static java.lang.Object g;
    public static java.lang.Object normal;
    public static java.lang.Object titleWeight;
}
