// Skeleton generated from its callers; members throw until they are written.
package units;

public class LayoutDirection {
    public static java.lang.Object Rtl;
}
