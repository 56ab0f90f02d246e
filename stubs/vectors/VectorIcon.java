// Skeleton generated from its callers; members throw until they are written.
package vectors;

public class VectorIcon {
}
