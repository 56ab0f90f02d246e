// Skeleton generated from its callers; members throw until they are written.
package a0;

public class q_2 {
}
