// Skeleton generated from its callers; members throw until they are written.
package concurrency;

public class CoroutineScope {
}
