// Skeleton generated from its callers.
package l2;

public class m1_2 {
    public static java.lang.Object q;
}
