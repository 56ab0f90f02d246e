// Skeleton generated from its callers.
package units;

public class LayoutDirection {
    public static java.lang.Object Rtl;
}
