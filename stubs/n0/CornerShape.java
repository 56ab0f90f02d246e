// Skeleton generated from its callers; members throw until they are written.
package n0;

public class CornerShape {
}
