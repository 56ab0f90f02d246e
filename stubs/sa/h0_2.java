// Skeleton generated from its callers; members throw until they are written.
package sa;

public class h0_2 {
}
