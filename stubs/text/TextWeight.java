// Skeleton generated from its callers; members throw until they are written.
package text;

public class TextWeight extends fonts.FontWeight {
    public static y2.FontWeight medium;
    public static java.lang.Object semiBold;
}
