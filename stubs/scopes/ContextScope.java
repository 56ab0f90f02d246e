// Skeleton generated from its callers; members throw until they are written.
package scopes;

public class ContextScope extends coroutines.CoroutineScope {
}
