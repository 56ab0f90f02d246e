// Skeleton generated from its callers.
package unit;

public class LayoutDirection {
}
