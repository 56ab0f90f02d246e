// Skeleton generated from its callers.
package g0;

public class k_2 {
}
