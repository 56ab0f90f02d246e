// Skeleton generated from its callers.
package e0;

public class l0_2 {
}
