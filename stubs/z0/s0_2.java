// Skeleton generated from its callers; members throw until they are written.
package z0;

public class s0_2 extends z0.a2_2 {
}
