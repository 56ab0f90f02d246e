// Skeleton generated from its callers; members throw until they are written.
package tracking;

public class VelocityPoint {
}
