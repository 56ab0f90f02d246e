// Skeleton generated from its callers; members throw until they are written.
package continuations;

public class SuspendLambda {
}
