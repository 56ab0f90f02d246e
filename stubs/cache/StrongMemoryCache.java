// Skeleton generated from its callers; members throw until they are written.
package cache;

public class StrongMemoryCache {
}
