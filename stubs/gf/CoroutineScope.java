// Skeleton generated from its callers; members throw until they are written.
package gf;

public interface CoroutineScope {
    le.CoroutineContext getCoroutineContext();
}
