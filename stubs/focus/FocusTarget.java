// Skeleton generated from its callers; members throw until they are written.
package focus;

public class FocusTarget {
}
