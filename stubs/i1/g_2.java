// Skeleton generated from its callers.
package i1;

public class g_2 {
    public static i1.j_2 c;
}
