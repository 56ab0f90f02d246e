// Skeleton generated from its callers; members throw until they are written.
package gf;

public class i0_2 {
    public static pf.e_2 a;
}
