// Skeleton generated from its callers.
package s0;

public class OffsetMapping {
}
