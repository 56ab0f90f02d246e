// Skeleton generated from its callers; members throw until they are written.
package columns;

public class AlignmentHelper {
}
