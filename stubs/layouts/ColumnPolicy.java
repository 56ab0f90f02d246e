// Skeleton generated from its callers; members throw until they are written.
package layouts;

public class ColumnPolicy {
}
