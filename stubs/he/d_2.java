// Skeleton generated from its callers; members throw until they are written.
package he;

public interface d_2 {
}
