// Skeleton generated from its callers.
package pointer;

public class ScopeHolder {
}
