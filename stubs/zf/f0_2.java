// Skeleton generated from its callers; members throw until they are written.
package zf;

public class f0_2 {
}
