// Skeleton generated from its callers; members throw until they are written.
package e3;

public class TextDirection {
    public static e3.TextDirection Rtl;
}
