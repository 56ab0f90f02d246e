// Skeleton generated from its callers.
package d6;

public class e_2 {
    public static java.lang.Object o;
}
