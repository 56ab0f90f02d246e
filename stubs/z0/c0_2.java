// Skeleton generated from its callers; members throw until they are written.
package z0;

public interface c0_2 {
    void dispose();
}
