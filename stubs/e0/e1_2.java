// Skeleton generated from its callers; members throw until they are written.
package e0;

public class e1_2 {
}
