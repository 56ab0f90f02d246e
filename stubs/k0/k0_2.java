// Skeleton generated from its callers.
package k0;

public class k0_2 {
    public static java.lang.Object c;
}
