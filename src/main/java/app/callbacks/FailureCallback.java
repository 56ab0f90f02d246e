// Skeleton generated from its callers.
package app.callbacks;

public interface FailureCallback {
}
