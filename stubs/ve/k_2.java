// Skeleton generated from its callers; members throw until they are written.
package ve;

public class k_2 {
}
