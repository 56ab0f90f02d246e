// Skeleton generated from its callers; members throw until they are written.
package e2;

public class t_2 {
}
