// Skeleton generated from its callers; members throw until they are written.
package bf;

public class e_2 {
    public static boolean c;
}
