// Skeleton generated from its callers.
package units;

public class Direction {
}
