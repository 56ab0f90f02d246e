// Skeleton generated from its callers; members throw until they are written.
package zf;

public interface d_2 {
}
