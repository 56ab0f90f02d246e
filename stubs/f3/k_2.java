// Skeleton generated from its callers; members throw until they are written.
package f3;

public class k_2 {
}
