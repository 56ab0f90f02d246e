// Skeleton generated from its callers; members throw until they are written.
package le;

public class e_2 {
    public static le.e_2 a;
}
