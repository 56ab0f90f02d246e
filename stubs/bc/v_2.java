// Skeleton generated from its callers.
package bc;

public class v_2 {
}
