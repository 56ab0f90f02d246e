// Skeleton generated from its callers; members throw until they are written.
package modifier;

public class Alignments {
    public static java.lang.Object CENTER_VERTICALLY;
    public static java.lang.Object START;
    public static java.lang.Object center;
    public static modifier.HorizontalAlignment centerHorizontally;
    public static java.lang.Object centerVertically;
    public static java.lang.Object start;
    public static java.lang.Object top;
}
