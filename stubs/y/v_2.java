// Skeleton generated from its callers.
package y;

public class v_2 {
}
