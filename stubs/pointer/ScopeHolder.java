// Skeleton generated from its callers; members throw until they are written.
package pointer;

public class ScopeHolder {
}
