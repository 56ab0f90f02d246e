// Skeleton generated from its callers; members throw until they are written.
package nf;

public class CoroutineScope extends concurrency.CoroutineScope {
}
