// Skeleton generated from its callers; members throw until they are written.
package l2;

public class m1_2 {
    public static java.lang.Object q;
}
