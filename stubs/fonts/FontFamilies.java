// Skeleton generated from its callers; members throw until they are written.
package fonts;

public class FontFamilies {
    public static <T> T buttonWeight() {
        throw new UnsupportedOperationException("fonts.FontFamilies.buttonWeight");
    }
    public static <T> T labelWeight() {
        throw new UnsupportedOperationException("fonts.FontFamilies.labelWeight");
    }
    public static <T> T titleWeight() {
        throw new UnsupportedOperationException("fonts.FontFamilies.titleWeight");
    }
}
