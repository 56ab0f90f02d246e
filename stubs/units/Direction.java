// Skeleton generated from its callers; members throw until they are written.
package units;

public class Direction {
}
