// Skeleton generated from its callers; members throw until they are written.
package shape;

public class CornerShape {
}
