// Skeleton generated from its callers; members throw until they are written.
package t1;

public class d_2 {
    public static java.lang.Object t;
}
