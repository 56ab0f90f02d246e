// Skeleton generated from its callers.
package e0;

public class e1_2 {
}
