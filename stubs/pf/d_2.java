// Skeleton generated from its callers; members throw until they are written.
package pf;

public class d_2 {
    public static pf.d_2 c;
}
