// Skeleton generated from its callers; members throw until they are written.
package measure;

public class MeasurePolicy {
}
