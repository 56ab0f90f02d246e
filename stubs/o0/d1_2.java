// Skeleton generated from its callers.
package o0;

public class d1_2 {
    public static java.lang.Object a;
}
