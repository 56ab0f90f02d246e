// Skeleton generated from its callers; members throw until they are written.
package s0;

public class OffsetMapping {
}
