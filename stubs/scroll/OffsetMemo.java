// Skeleton generated from its callers; members throw until they are written.
package scroll;

public class OffsetMemo {
}
