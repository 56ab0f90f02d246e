// Skeleton generated from its callers; members throw until they are written.
package scheduling;

public class CoroutineContext {
}
