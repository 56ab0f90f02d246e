// Skeleton generated from its callers.
package shape;

public class Path {
}
