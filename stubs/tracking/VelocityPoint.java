// Skeleton generated from its callers.
package tracking;

public class VelocityPoint {
}
