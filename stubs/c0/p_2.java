// Skeleton generated from its callers; members throw until they are written.
package c0;

public class p_2 {
    public c0.l_2 t;
    public float u;
    public s1.r_2 v;
    public java.lang.Object w;
}
