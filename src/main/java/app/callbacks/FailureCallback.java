// Skeleton generated from its callers; members throw until they are written.
package app.callbacks;

public interface FailureCallback {
}
