// Skeleton generated from its callers; members throw until they are written.
package launching;

public class CoroutineScope {
}
