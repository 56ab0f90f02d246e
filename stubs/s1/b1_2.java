// Skeleton generated from its callers.
package s1;

public class b1_2 {
    public static java.lang.Object b;
}
