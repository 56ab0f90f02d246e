// Skeleton generated from its callers; members throw until they are written.
package y2;

public class FontWeight {
    public static y2.FontWeight bold;
    public static y2.FontWeight d;
    public static y2.FontWeight e;
    public static y2.FontWeight f;
    public static y2.FontWeight medium;
    public static y2.FontWeight normal;
    public static java.lang.Object regular;
    public static y2.FontWeight semiBold;
}
