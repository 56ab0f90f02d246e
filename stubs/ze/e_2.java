// Skeleton generated from its callers.
package ze;

public class e_2 {
    public static ze.d_2 a;
}
