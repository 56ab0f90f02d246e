// Skeleton generated from its callers; members throw until they are written.
package s7;

public class t_2 {
    public static java.lang.Object ERROR;
}
