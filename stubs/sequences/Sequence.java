// Skeleton generated from its callers; members throw until they are written.
package sequences;

public class Sequence {
}
