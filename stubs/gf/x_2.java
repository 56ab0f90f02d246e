// Skeleton generated from its callers; members throw until they are written.
package gf;

public class x_2 {
    public static gf.x_2 UNDISPATCHED;
}
