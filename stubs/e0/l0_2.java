// Skeleton generated from its callers; members throw until they are written.
package e0;

public class l0_2 {
}
