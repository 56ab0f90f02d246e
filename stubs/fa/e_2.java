// Skeleton generated from its callers; members throw until they are written.
package fa;

public class e_2 {
}
