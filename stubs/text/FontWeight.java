// Skeleton generated from its callers; members throw until they are written.
package text;

public class FontWeight extends font.FontWeight {
    public static text.FontWeight BOLD;
}
