// Skeleton generated from its callers; members throw until they are written.
package split;

public class SplitStrategy {
}
