// Skeleton generated from its callers.
package material;

public class DismissTarget {
}
