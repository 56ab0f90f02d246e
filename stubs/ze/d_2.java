// Skeleton generated from its callers.
package ze;

public class d_2 {
}
