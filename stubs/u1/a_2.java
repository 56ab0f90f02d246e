// Skeleton generated from its callers; members throw until they are written.
package u1;

public class a_2 {
    public f3.b_2 a;
    public f3.k_2 b;
    public s1.t_2 c;
    public long d;
}
