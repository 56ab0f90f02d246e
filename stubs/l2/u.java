// Skeleton generated from its callers; members throw until they are written.
package l2;

public class u {
}
