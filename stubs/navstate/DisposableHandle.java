// Skeleton generated from its callers; members throw until they are written.
package navstate;

public class DisposableHandle {
}
