// Skeleton generated from its callers; members throw until they are written.
package ve;

public class t_2 {
    public float a;
}
