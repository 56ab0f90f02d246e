// Skeleton generated from its callers; members throw until they are written.
package n5;

public class l_2 {
    public static java.lang.Object n;
}
