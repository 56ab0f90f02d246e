// Skeleton generated from its callers; members throw until they are written.
package nf;

public class u {
    public le.h_2 a;
    public java.lang.Object[] b;
    public gf.q_2[] c;
    public int d;
}
