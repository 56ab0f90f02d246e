// Skeleton generated from its callers.
package xd;

public class d0_2 extends xd.n0_2 {
}
