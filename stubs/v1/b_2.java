// Skeleton generated from its callers.
package v1;

public class b_2 {
}
