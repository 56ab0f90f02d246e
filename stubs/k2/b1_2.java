// Skeleton generated from its callers.
package k2;

public class b1_2 {
    public k2.b1_2 r;
}
