// Skeleton generated from its callers; members throw until they are written.
package l1;

public class n_2 extends l1.q_2 {
    public static l1.n_2 a;
}
