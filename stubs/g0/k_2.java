// Skeleton generated from its callers; members throw until they are written.
package g0;

public class k_2 {
}
