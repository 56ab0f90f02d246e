// Skeleton generated from its callers; members throw until they are written.
package material;

public class Typography {
    public static text.TextStyle bodyStyle;
    public static text.TextStyle captionStyle;
}
