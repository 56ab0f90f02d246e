// Skeleton generated from its callers; members throw until they are written.
package scope;

public class CoroutineScope {
}
