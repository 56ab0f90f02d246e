// Skeleton generated from its callers; members throw until they are written.
package y1;

public class j_2 {
    public static java.lang.Object c;
}
