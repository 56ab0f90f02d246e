// Skeleton generated from its callers; members throw until they are written.
package c0;

public class q_2 {
}
