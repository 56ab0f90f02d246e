// Skeleton generated from its callers; members throw until they are written.
package d6;

public class e_2 {
    public static java.lang.Object o;
}
