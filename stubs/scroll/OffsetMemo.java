// Skeleton generated from its callers.
package scroll;

public class OffsetMemo {
}
