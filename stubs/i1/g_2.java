// Skeleton generated from its callers; members throw until they are written.
package i1;

public class g_2 {
    public static i1.j_2 c;
}
