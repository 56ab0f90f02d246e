// Skeleton generated from its callers.
package k0;

public interface e0_2 {
}
