// Skeleton generated from its callers.
package focus;

public class FocusTarget {
}
