// Skeleton generated from its callers.
package e0;

public class p0_2 {
}
