// Skeleton generated from its callers; members throw until they are written.
package corners;

public class CornerShape {
}
