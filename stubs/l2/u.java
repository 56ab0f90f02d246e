// Skeleton generated from its callers.
package l2;

public class u {
}
