// Skeleton generated from its callers; members throw until they are written.
package k0;

public interface e0_2 {
}
