// Skeleton generated from its callers; members throw until they are written.
package z0;

public class MutableState extends z0.s0_2 {
}
