// Skeleton generated from its callers.
package e0;

public class s0_2 {
}
