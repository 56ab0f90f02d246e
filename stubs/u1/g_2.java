// Skeleton generated from its callers; members throw until they are written.
package u1;

public class g_2 {
    public static java.lang.Object a;
}
