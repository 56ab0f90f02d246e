// Skeleton generated from its callers; members throw until they are written.
package xd;

public class d0_2 extends xd.n0_2 {
}
