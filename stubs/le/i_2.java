// Skeleton generated from its callers; members throw until they are written.
package le;

public class i_2 {
    public static le.i_2 a;
}
