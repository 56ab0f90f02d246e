// Skeleton generated from its callers; members throw until they are written.
package locals;

public class LocalMap {
}
