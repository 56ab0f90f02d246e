// Skeleton generated from its callers; members throw until they are written.
package l2;

public class y1_2 {
    public java.lang.Object b;
    public b1.d_2 d;
}
