// Skeleton generated from its callers; members throw until they are written.
package cf;

public class KProperty {
}
