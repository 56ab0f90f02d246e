// Skeleton generated from its callers.
package l2;

public class v2_2 {
}
