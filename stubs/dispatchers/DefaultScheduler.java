// Skeleton generated from its callers; members throw until they are written.
package dispatchers;

public class DefaultScheduler {
}
