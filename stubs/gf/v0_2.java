// Skeleton generated from its callers; members throw until they are written.
package gf;

public class v0_2 {
    public static gf.v0_2 a;
}
