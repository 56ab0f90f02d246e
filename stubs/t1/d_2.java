// Skeleton generated from its callers.
package t1;

public class d_2 {
    public static java.lang.Object t;
}
