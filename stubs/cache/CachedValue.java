// Skeleton generated from its callers.
package cache;

public class CachedValue {
}
