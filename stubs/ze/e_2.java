// Skeleton generated from its callers; members throw until they are written.
package ze;

public class e_2 {
    public static ze.d_2 a;
}
