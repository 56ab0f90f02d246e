// Skeleton generated from its callers; members throw until they are written.
package j0;

public class p_2 {
    public int g;
}
