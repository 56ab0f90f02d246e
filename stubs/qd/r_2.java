// Skeleton generated from its callers; members throw until they are written.
package qd;

public class r_2 {
    public java.lang.Object p;
    public java.lang.Object q;
}
