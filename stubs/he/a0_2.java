// Skeleton generated from its callers; members throw until they are written.
package he;

public class a0_2 {
    public static he.a0_2 a;
}
