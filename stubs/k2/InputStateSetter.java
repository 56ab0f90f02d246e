// Skeleton generated from its callers; members throw until they are written.
package k2;

public interface InputStateSetter {
}
