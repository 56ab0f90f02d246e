// Skeleton generated from its callers; members throw until they are written.
package k0;

public class k0_2 {
    public static java.lang.Object c;
}
