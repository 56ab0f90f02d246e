// Skeleton generated from its callers.
package e2;

public class t_2 {
}
