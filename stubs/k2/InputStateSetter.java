// Skeleton generated from its callers.
package k2;

public interface InputStateSetter {
}
