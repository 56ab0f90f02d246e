// Skeleton generated from its callers; members throw until they are written.
package b0;

public class k0_2 {
}
