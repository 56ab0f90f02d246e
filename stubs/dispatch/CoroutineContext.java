// Skeleton generated from its callers; members throw until they are written.
package dispatch;

public class CoroutineContext {
}
