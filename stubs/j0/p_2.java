// Skeleton generated from its callers.
package j0;

public class p_2 {
    public int g;
}
